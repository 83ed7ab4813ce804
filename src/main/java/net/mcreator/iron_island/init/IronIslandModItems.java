/*
 * Registers every item of the mod in one deferred item register: tools, armor pieces, spawn eggs
 * and the items that place the mod's blocks. Block items go through the block helper, which reuses
 * each block's registry path as the item name and wraps the block in a plain BlockItem. On client
 * setup, clientLoad copies the "blocking" model property from a vanilla item onto MAGIC_SHEILD.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.item.BedrockAxeItem;
import net.mcreator.iron_island.item.BedrockHoeItem;
import net.mcreator.iron_island.item.BedrockPickaxeItem;
import net.mcreator.iron_island.item.BedrockShovelItem;
import net.mcreator.iron_island.item.BedrockSwordItem;
import net.mcreator.iron_island.item.BombStaffItem;
import net.mcreator.iron_island.item.BoxItem;
import net.mcreator.iron_island.item.DarkFire1Item;
import net.mcreator.iron_island.item.DarkIslandItem;
import net.mcreator.iron_island.item.DarknessItem;
import net.mcreator.iron_island.item.DiamondIslandItem;
import net.mcreator.iron_island.item.FlamingDiscItem;
import net.mcreator.iron_island.item.GoldIslandItem;
import net.mcreator.iron_island.item.IronIslandsItem;
import net.mcreator.iron_island.item.MagicFlameItem;
import net.mcreator.iron_island.item.MagicIslandItem;
import net.mcreator.iron_island.item.MagicSheildItem;
import net.mcreator.iron_island.item.MagicSmithingTemplateItem;
import net.mcreator.iron_island.item.Magic_GemItem;
import net.mcreator.iron_island.item.MagicalArmorItem;
import net.mcreator.iron_island.item.MagicalAxeItem;
import net.mcreator.iron_island.item.MagicalHoeItem;
import net.mcreator.iron_island.item.MagicalPickaxeItem;
import net.mcreator.iron_island.item.MagicalShovelItem;
import net.mcreator.iron_island.item.MagicalSwordItem;
import net.mcreator.iron_island.item.MagicalTorchItem;
import net.mcreator.iron_island.item.StaffItem;
import net.mcreator.iron_island.item.StoneIslandsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation is limited to the client, so clientLoad runs only there. The static
 * register fields are ordinary static state and exist on both sides whenever the class
 * initialises.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronIslandModItems {
	/**
	 * Block items rely on blocks being registered before items. Spawn eggs receive the
	 * RegistryObject itself rather than its value, so the entity type is resolved later, not while
	 * the item is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_island");
	public static final RegistryObject<Item> IRON_ISLANDS = REGISTRY.register("iron_islands", () -> new IronIslandsItem());
	public static final RegistryObject<Item> STONE_ISLANDS = REGISTRY.register("stone_islands", () -> new StoneIslandsItem());
	public static final RegistryObject<Item> GOLD_ISLAND = REGISTRY.register("gold_island", () -> new GoldIslandItem());
	public static final RegistryObject<Item> DIAMOND_ISLAND = REGISTRY.register("diamond_island", () -> new DiamondIslandItem());
	public static final RegistryObject<Item> MAGIC_ISLAND = REGISTRY.register("magic_island", () -> new MagicIslandItem());
	/**
	 * Of the blocks in IronIslandModBlocks, the six portals and DARKNESS get no block item from
	 * this class.
	 */
	public static final RegistryObject<Item> MAGIC_BLOCK = block(IronIslandModBlocks.MAGIC_BLOCK);
	/**
	 * The two ints are the egg's background and spot colors, packed as ARGB values.
	 */
	public static final RegistryObject<Item> MAGIC_KING_SPAWN_EGG = REGISTRY.register("magic_king_spawn_egg",
			() -> new ForgeSpawnEggItem(IronIslandModEntities.MAGIC_KING, -16777012, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_FLAME = REGISTRY.register("magic_flame", () -> new MagicFlameItem());
	public static final RegistryObject<Item> THRONE_OF_MAGIC = block(IronIslandModBlocks.THRONE_OF_MAGIC);
	public static final RegistryObject<Item> MAGICAL_PICKAXE = REGISTRY.register("magical_pickaxe", () -> new MagicalPickaxeItem());
	public static final RegistryObject<Item> MAGICAL_AXE = REGISTRY.register("magical_axe", () -> new MagicalAxeItem());
	public static final RegistryObject<Item> MAGICAL_SWORD = REGISTRY.register("magical_sword", () -> new MagicalSwordItem());
	public static final RegistryObject<Item> MAGICAL_SHOVEL = REGISTRY.register("magical_shovel", () -> new MagicalShovelItem());
	public static final RegistryObject<Item> MAGICAL_HOE = REGISTRY.register("magical_hoe", () -> new MagicalHoeItem());
	public static final RegistryObject<Item> MAGICAL_ARMOR_HELMET = REGISTRY.register("magical_armor_helmet", () -> new MagicalArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICAL_ARMOR_CHESTPLATE = REGISTRY.register("magical_armor_chestplate", () -> new MagicalArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICAL_ARMOR_LEGGINGS = REGISTRY.register("magical_armor_leggings", () -> new MagicalArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICAL_ARMOR_BOOTS = REGISTRY.register("magical_armor_boots", () -> new MagicalArmorItem.Boots());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * The id keeps the spelling "magic_sheild". Renaming it changes the item's registry name,
	 * which saved worlds and resources refer to. clientLoad also reads this constant.
	 */
	public static final RegistryObject<Item> MAGIC_SHEILD = REGISTRY.register("magic_sheild", () -> new MagicSheildItem());
	public static final RegistryObject<Item> DARK_FIRE = block(IronIslandModBlocks.DARK_FIRE);
	public static final RegistryObject<Item> BOMB_STAFF = REGISTRY.register("bomb_staff", () -> new BombStaffItem());
	public static final RegistryObject<Item> DARK_ISLAND = REGISTRY.register("dark_island", () -> new DarkIslandItem());
	public static final RegistryObject<Item> DARK_BLOCK = block(IronIslandModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> DARKNESS_BUCKET = REGISTRY.register("darkness_bucket", () -> new DarknessItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new Magic_GemItem());
	public static final RegistryObject<Item> MAGIC_GEM_ORE = block(IronIslandModBlocks.MAGIC_GEM_ORE);
	public static final RegistryObject<Item> MAGIC_GEM_BLOCK = block(IronIslandModBlocks.MAGIC_GEM_BLOCK);
	public static final RegistryObject<Item> MAGE_SPAWN_EGG = REGISTRY.register("mage_spawn_egg", () -> new ForgeSpawnEggItem(IronIslandModEntities.MAGE, -13421569, -16711936, new Item.Properties()));
	/**
	 * Both color arguments are -1, so the base and spots of this egg are drawn in the same color.
	 */
	public static final RegistryObject<Item> SWORD_STAND_SPAWN_EGG = REGISTRY.register("sword_stand_spawn_egg", () -> new ForgeSpawnEggItem(IronIslandModEntities.SWORD_STAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_TORCH = REGISTRY.register("magical_torch", () -> new MagicalTorchItem());
	public static final RegistryObject<Item> SPY_SPAWN_EGG = REGISTRY.register("spy_spawn_egg", () -> new ForgeSpawnEggItem(IronIslandModEntities.SPY, -16777063, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new ForgeSpawnEggItem(IronIslandModEntities.SKELETON, -16777063, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_BLOCK = block(IronIslandModBlocks.SKELETON_BLOCK);
	/**
	 * Only a helmet is registered from DarkFire1Item. Unlike MagicalArmorItem, no other armor slot
	 * gets an entry here.
	 */
	public static final RegistryObject<Item> DARK_FIRE_1_HELMET = REGISTRY.register("dark_fire_1_helmet", () -> new DarkFire1Item.Helmet());
	public static final RegistryObject<Item> MAGIC_GOLEM_SPAWN_EGG = REGISTRY.register("magic_golem_spawn_egg", () -> new ForgeSpawnEggItem(IronIslandModEntities.MAGIC_GOLEM, -16777063, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_BLOCK = block(IronIslandModBlocks.GOLEM_BLOCK);
	public static final RegistryObject<Item> FLAMING_DISC = REGISTRY.register("flaming_disc", () -> new FlamingDiscItem());
	public static final RegistryObject<Item> MAGIC_SMITHING_TEMPLATE = REGISTRY.register("magic_smithing_template", () -> new MagicSmithingTemplateItem());

	/**
	 * Builds a block item whose registry name is the string m_135815_ gives for the block's id, so
	 * the item and the block share that name in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after the block
		// exists. Calling it while this class initialises would fail because the block is not
		// registered yet. Each call creates a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. The work is wrapped in enqueueWork because item property
	 * registration must run on the main thread, not on the parallel setup thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Looks up the property function registered for Items.f_42740_ under "blocking" and
			// attaches it to MAGIC_SHEILD under the same name. The shield's model overrides then
			// read the same value the vanilla item's do. This must run after MAGIC_SHEILD is
			// registered, since get() is called here.
			ItemProperties.register(MAGIC_SHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
