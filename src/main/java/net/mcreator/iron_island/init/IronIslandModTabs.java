/*
 * Defines one custom creative tab and adds the mod's blocks and items to several vanilla tabs. The
 * custom tab is a registry entry whose contents come from a callback that lists five items. The
 * vanilla tabs are filled by a handler that runs as each tab's contents are built, and it picks a
 * branch by the tab's key. Every entry is read through its RegistryObject, so both paths rely on
 * the item and block registers already being complete.
 */
package net.mcreator.iron_island.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab contents event is posted on the mod bus, so the handler below only fires because this
 * subscriber is on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronIslandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_island");
	/**
	 * The builder is given a translation-key title, a supplier for the icon stack and a contents
	 * callback, and m_257652_ returns the finished tab. The icon supplier delays
	 * IRON_ISLANDS.get() until the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> IGNITERS = REGISTRY.register("igniters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_island.igniters")).m_257737_(() -> new ItemStack(IronIslandModItems.IRON_ISLANDS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so reordering these lines reorders the tab.
				tabData.m_246326_(IronIslandModItems.IRON_ISLANDS.get());
				tabData.m_246326_(IronIslandModItems.STONE_ISLANDS.get());
				tabData.m_246326_(IronIslandModItems.GOLD_ISLAND.get());
				tabData.m_246326_(IronIslandModItems.DIAMOND_ISLAND.get());
				tabData.m_246326_(IronIslandModItems.MAGIC_ISLAND.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs, the first whose key matches. A tab that matches none of the six
		// keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IronIslandModBlocks.MAGIC_BLOCK.get().m_5456_());
			tabData.m_246326_(IronIslandModBlocks.THRONE_OF_MAGIC.get().m_5456_());
			tabData.m_246326_(IronIslandModBlocks.DARK_BLOCK.get().m_5456_());
			tabData.m_246326_(IronIslandModBlocks.MAGIC_GEM_ORE.get().m_5456_());
			tabData.m_246326_(IronIslandModBlocks.MAGIC_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(IronIslandModBlocks.SKELETON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IronIslandModItems.MAGIC_FLAME.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_SWORD.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_ARMOR_HELMET.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_ARMOR_BOOTS.get());
			tabData.m_246326_(IronIslandModItems.STAFF.get());
			tabData.m_246326_(IronIslandModItems.BOMB_STAFF.get());
			tabData.m_246326_(IronIslandModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(IronIslandModItems.DARK_FIRE_1_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs have their own branch, so the egg for a new mob needs a line here as well
			// as its item registration.
			tabData.m_246326_(IronIslandModItems.MAGIC_KING_SPAWN_EGG.get());
			tabData.m_246326_(IronIslandModItems.MAGE_SPAWN_EGG.get());
			tabData.m_246326_(IronIslandModItems.SPY_SPAWN_EGG.get());
			tabData.m_246326_(IronIslandModItems.SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(IronIslandModItems.MAGIC_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IronIslandModItems.MAGIC_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IronIslandModItems.MAGICAL_PICKAXE.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_AXE.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_SHOVEL.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_HOE.get());
			tabData.m_246326_(IronIslandModItems.MAGIC_SHEILD.get());
			tabData.m_246326_(IronIslandModItems.DARK_ISLAND.get());
			tabData.m_246326_(IronIslandModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(IronIslandModItems.BEDROCK_AXE.get());
			tabData.m_246326_(IronIslandModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(IronIslandModItems.BEDROCK_HOE.get());
			tabData.m_246326_(IronIslandModItems.BOX.get());
			tabData.m_246326_(IronIslandModItems.MAGICAL_TORCH.get());
			tabData.m_246326_(IronIslandModItems.FLAMING_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IronIslandModItems.DARKNESS_BUCKET.get());
		}
	}
}
