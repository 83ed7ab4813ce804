/*
 * Integration tests that load the mod once and then check what it registered: the order and
 * contents of its creative tabs, the explorer's villager trades, the placements of its tree
 * decorators on a small fixed tree, the client renderers and item properties, and how the darkness
 * fluid, bucket, block and disc sound point to each other. Every test shares the registries filled
 * by that single load, and the decorator tests share the static LOGS and LEAVES fixture.
 */
package net.mcreator.iron_island;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonNull;
import com.mojang.serialization.JsonOps;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.iron_island.client.model.Modeliron_golem;
import net.mcreator.iron_island.init.IronIslandModBlocks;
import net.mcreator.iron_island.init.IronIslandModEntities;
import net.mcreator.iron_island.init.IronIslandModFluidTypes;
import net.mcreator.iron_island.init.IronIslandModFluids;
import net.mcreator.iron_island.init.IronIslandModItems;
import net.mcreator.iron_island.init.IronIslandModSounds;
import net.mcreator.iron_island.init.IronIslandModTabs;
import net.mcreator.iron_island.init.IronIslandModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GameIntegrationTest {
	@BeforeAll
	public static void loadMod() {
		// Runs once before any test; every registry lookup below depends on the mods having been
		// loaded first.
		ModLoader.get().loadMods();
	}

	/**
	 * Finds the tab by its key in the active tab registry and maps its display stacks to items,
	 * keeping their order so list comparisons also check ordering.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(tab.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	public void theIgnitersTabListsTheFiveIgnitersInOrder() {
		CreativeModeTab igniters = IronIslandModTabs.IGNITERS.get();
		// The title is compared as its raw translation key string.
		assertEquals("item_group.iron_island.igniters", igniters.m_40786_().getString());
		assertSame(IronIslandModItems.IRON_ISLANDS.get(), igniters.m_40787_().m_41720_());
		assertEquals(List.of(IronIslandModItems.IRON_ISLANDS.get(), IronIslandModItems.STONE_ISLANDS.get(), IronIslandModItems.GOLD_ISLAND.get(), IronIslandModItems.DIAMOND_ISLAND.get(), IronIslandModItems.MAGIC_ISLAND.get()),
				contents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("iron_island:igniters"))));
	}

	@Test
	public void eachVanillaTabGetsTheEntriesTheModNamesForIt() {
		// Expected entry counts for six vanilla tabs in the order listed; the sixth must hold none
		// of the mod's entries.
		assertEquals(List.of(6, 10, 5, 1, 13, 0), List.of(contents(CreativeModeTabs.f_256788_).size(), contents(CreativeModeTabs.f_256797_).size(), contents(CreativeModeTabs.f_256731_).size(), contents(CreativeModeTabs.f_256968_).size(),
				contents(CreativeModeTabs.f_256869_).size(), contents(CreativeModeTabs.f_256776_).size()));
		// The magic block reaches the first of these tabs as its block item, listed first.
		assertSame(IronIslandModBlocks.MAGIC_BLOCK.get().m_5456_(), contents(CreativeModeTabs.f_256788_).get(0));
		assertEquals(List.of(IronIslandModItems.MAGIC_GEM.get()), contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(IronIslandModItems.DARKNESS_BUCKET.get()), contents(CreativeModeTabs.f_256839_));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// A null entity and a random seeded with 0 make each offer repeatable, so every listing
		// must build its offer without reading the entity.
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216335_(0));
		// Fields in order: first cost, second cost, result, max uses, experience and price
		// multiplier; for example 5 magic gems buy 2 boxes, 10 times, for 5 experience.
		return List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()).toString();
	}

	@Test
	public void theExplorerSellsTheSixListingsOverFiveLevels() {
		Map<Integer, List<String>> offers = new HashMap<>();
		// Turns each level's listing array into offer strings, keyed by the same level.
		VillagerTrades.f_35627_.get(IronIslandModVillagerProfessions.EXPLORER.get()).forEach((level, listings) -> offers.put(level, List.of(listings).stream().map(GameIntegrationTest::offer).toList()));
		// Level 1 has two listings and each later level has one; the second level 1 listing sells
		// one magic gem with a max use count of 10000.
		assertEquals(Map.of(1, List.of("[5 iron_island:magic_gem, 1 null, 2 iron_island:box, 10, 5, 0.05]", "[2 null, 0 null, 1 iron_island:magic_gem, 10000, 5, 0.05]"), 2,
				List.of("[5 iron_island:magic_gem, 1 null, 2 iron_island:darkness_bucket, 10, 5, 0.05]"), 3, List.of("[7 iron_island:magic_gem, 1 null, 1 iron_island:bomb_staff, 10, 5, 0.05]"), 4,
				List.of("[10 iron_island:magic_gem, 1 null, 1 iron_island:bedrock_sword, 10, 5, 0.05]"), 5, List.of("[15 iron_island:magic_gem, 1 null, 1 iron_island:magic_flame, 10, 5, 0.05]")), offers);
		// That listing's first cost prints as null in its string, so its item is checked directly
		// here; this call also passes a null random, so the listing must not use one.
		assertSame(Items.f_42616_, VillagerTrades.f_35627_.get(IronIslandModVillagerProfessions.EXPLORER.get()).get(1)[1].m_213663_(null, null).m_45352_().m_41720_());
	}

	@Test
	public void anotherProfessionGetsNoTrades() {
		// Empty trade lists for levels 1 to 5, the shape the event carries.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posts the trades event for a new profession other than the explorer; the mod's handler
		// must leave all five lists empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	/**
	 * A six-block trunk at x 0, z 0, from y 0 to 5.
	 */
	private static final Set<BlockPos> LOGS = new HashSet<>();
	/**
	 * A 5 by 5 canopy two layers thick at y 6 and 7, 50 positions in all, sitting on the trunk
	 * top.
	 */
	private static final Set<BlockPos> LEAVES = new HashSet<>();
	static {
		for (int y = 0; y < 6; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 6; y < 8; y++)
					LEAVES.add(new BlockPos(x, y, z));
	}

	/**
	 * Builds the fixture tree in a fresh level, puts a blocking block at obstacle, then runs the
	 * named decorator with the given seed. Every placement is asserted to land on air, recorded,
	 * and written back to the level, so later placements by the same decorator see earlier ones.
	 */
	private static Map<BlockPos, BlockState> decorate(String type, long seed, BlockPos obstacle) {
		ServerLevel level = new ServerLevel();
		LOGS.forEach(pos -> level.m_46597_(pos, Blocks.f_49999_.m_49966_()));
		LEAVES.forEach(pos -> level.m_46597_(pos, Blocks.f_50050_.m_49966_()));
		// The obstacle is written after the tree, so an obstacle inside LOGS or LEAVES would
		// replace that block.
		level.m_46597_(obstacle, Blocks.f_50752_.m_49966_());
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The decorator is read from its codec with JSON null, and result().get() throws unless
		// that codec accepts it.
		TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("iron_island", type)).m_70051_().parse(JsonOps.INSTANCE, JsonNull.INSTANCE).result().get();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_8055_(pos).m_60795_());
			placed.put(pos, state);
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES, Set.of()));
		return placed;
	}

	/**
	 * True when any of the four horizontal neighbours is in the set; above and below are not
	 * checked, so (1, 0, 0) is beside the log at (0, 0, 0).
	 */
	private static boolean beside(Set<BlockPos> blocks, BlockPos pos) {
		return blocks.contains(pos.m_122024_()) || blocks.contains(pos.m_122029_()) || blocks.contains(pos.m_122012_()) || blocks.contains(pos.m_122019_());
	}

	@Test
	public void aTrunkDecoratorSetsItsVineOnlyOnAirBesideLogs() {
		// The obstacle at (1, 0, 0) fills one side of the bottom log, so the decorator must pass
		// over it, since the placer asserts air.
		Map<BlockPos, BlockState> placed = decorate("iron_forest_tree_trunk_decorator", 1, new BlockPos(1, 0, 0));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertTrue(beside(LOGS, pos));
			assertSame(Blocks.f_50376_, state.m_60734_());
		});
	}

	@Test
	public void aLeaveDecoratorHangsItsVineAtMostFourBelowAndStopsAtTheFirstBlock() {
		// The obstacle at (3, 4, 0) lies in the column beside the canopy edge at (2, 6, 0), two
		// blocks below (3, 6, 0).
		Map<BlockPos, BlockState> placed = decorate("iron_forest_tree_leave_decorator", 5000, new BlockPos(3, 4, 0));
		int longest = 0;
		for (BlockPos pos : placed.keySet()) {
			BlockPos top = pos;
			// Climbs to the lowest position beside LEAVES, which ends only when each vine block
			// lies in a column next to the canopy; a block at y 2 climbs to y 6, a length of 4.
			while (!beside(LEAVES, top))
				top = top.m_7918_(0, 1, 0);
			// Every block from the vine's lowest one up to its top must be placed, so each vine is
			// one unbroken run.
			for (BlockPos between = pos; !between.equals(top); between = between.m_7918_(0, 1, 0))
				assertTrue(placed.containsKey(between));
			longest = Math.max(longest, top.m_123342_() - pos.m_123342_());
			// Nothing may hang below the obstacle in its column: the vine from (3, 6, 0) stops at
			// (3, 5, 0), which the final check expects.
			assertFalse(pos.m_123341_() == 3 && pos.m_123343_() == 0 && pos.m_123342_() < 4);
			assertSame(Blocks.f_50376_, placed.get(pos).m_60734_());
		}
		assertEquals(4, longest);
		assertTrue(placed.containsKey(new BlockPos(3, 5, 0)));
	}

	@Test
	public void aLeaveDecoratorTurnsEveryBlockOfItsVineBackToTheLeafItHangsFrom() {
		// The same fixture, seed and obstacle are run through six leaf decorators.
		for (String type : List.of("iron_forest", "iron_abandoned_village", "iron_mines", "gold_abandoned_village", "gold_forest", "gold_mines")) {
			Map<BlockPos, BlockState> placed = decorate(type + "_tree_leave_decorator", 5000, new BlockPos(3, 4, 0));
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				// The vine's facing, stepped horizontally from its top block, must land on a leaf:
				// a top of (3, 6, 0) facing west checks (2, 6, 0).
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				BlockPos top = pos;
				while (!beside(LEAVES, top))
					top = top.m_7918_(0, 1, 0);
				assertTrue(LEAVES.contains(top.m_7918_(facing.m_122429_(), 0, facing.m_122431_())), type + " " + pos);
			});
		}
	}

	@Test
	public void aFruitDecoratorPlacesItsFruitOnlyBesideTheLowestThreeLayersAndOnlyWhenItsChanceHolds() {
		// The obstacle at (0, 8, 0) lies above the canopy and away from the trunk sides, so it
		// blocks nothing the fruit decorator could use.
		Map<BlockPos, BlockState> placed = decorate("iron_forest_tree_fruit_decorator", 5000, new BlockPos(0, 8, 0));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			// Fruit may sit only beside a log at y 0, 1 or 2, the lowest three trunk layers.
			assertTrue(beside(LOGS, pos) && pos.m_123342_() <= 2);
			assertSame(Blocks.f_50623_, state.m_60734_());
		});
		// With seed 3000 the chance fails and nothing is placed.
		assertEquals(Map.of(), decorate("iron_forest_tree_fruit_decorator", 3000, new BlockPos(0, 8, 0)));
	}

	@Test
	public void afterClientSetupEveryEntityHasItsRendererAndTheClientPropertiesAreSet() {
		// Builds the renderers the way client setup does, from the game's baked model set.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		ServerLevel level = new ServerLevel();
		Map<EntityType<?>, Item> projectiles = Map.of(IronIslandModEntities.MAGIC.get(), IronIslandModItems.MAGIC_FLAME.get(), IronIslandModEntities.POTION.get(), Items.f_42589_, IronIslandModEntities.POTION_2.get(), Items.f_42736_,
				IronIslandModEntities.LIGHT.get(), IronIslandModItems.MAGICAL_TORCH.get());
		// Each registered entity type is checked: the four projectile types must use the thrown
		// item renderer showing their item, and the rest a texture named after their registry
		// path, such as iron_island:textures/entities/mage.png.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// A fresh entity of each type is built because both the texture lookup and the
			// projectile's item come from an instance.
			Entity entity = type.m_20615_(level);
			if (projectiles.containsKey(type)) {
				assertTrue(renderer instanceof ThrownItemRenderer);
				assertSame(projectiles.get(type), ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				assertEquals("iron_island:textures/entities/" + key.m_135815_() + ".png", renderer.m_5478_(entity).toString());
			}
		}
		// The renderer map must hold exactly 11 entries.
		assertEquals(11, renderers.size());
		// Baking the golem layer must yield a body part, matching the name the model's constructor
		// reads.
		assertNotNull(new Modeliron_golem<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeliron_golem.LAYER_LOCATION)).body);
		// The source and flowing darkness states must each be set to the render type returned by
		// RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(IronIslandModFluids.DARKNESS.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(IronIslandModFluids.FLOWING_DARKNESS.get().m_76145_()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The magic shield must reuse the exact blocking property function of the vanilla item,
		// not merely have one of its own.
		assertNotNull(ItemProperties.m_117829_(IronIslandModItems.MAGIC_SHEILD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(IronIslandModItems.MAGIC_SHEILD.get(), blocking));
	}

	@Test
	public void theDarknessFluidIsJoinedToItsTypeBucketAndBlock() {
		// The bucket holds the source fluid, not the flowing one.
		assertSame(IronIslandModFluids.DARKNESS.get(), ((BucketItem) IronIslandModItems.DARKNESS_BUCKET.get()).getFluid());
		// Both fluids must resolve to the same type, bucket and block, as wired through
		// DarknessFluid.PROPERTIES.
		for (Fluid fluid : List.<Fluid>of(IronIslandModFluids.DARKNESS.get(), IronIslandModFluids.FLOWING_DARKNESS.get())) {
			assertSame(IronIslandModFluidTypes.DARKNESS_TYPE.get(), fluid.getFluidType());
			assertSame(IronIslandModItems.DARKNESS_BUCKET.get(), fluid.m_6859_());
			assertSame(IronIslandModBlocks.DARKNESS.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		assertSame(IronIslandModFluids.DARKNESS.get(), ((LiquidBlock) IronIslandModBlocks.DARKNESS.get()).getFluid());
		Fluid source = IronIslandModFluids.DARKNESS.get();
		Fluid flowing = IronIslandModFluids.FLOWING_DARKNESS.get();
		// Traces DarknessFluid: the source is a source and reports 8; a flowing state set to level
		// 3 reports 3 through the level property it adds.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		// The disc's sound must be the registered FIRE2 sound, whose location is
		// iron_island:fire2.
		assertSame(IronIslandModSounds.FIRE2.get(), ((RecordItem) IronIslandModItems.FLAMING_DISC.get()).getSound());
		assertEquals("iron_island:fire2", ((RecordItem) IronIslandModItems.FLAMING_DISC.get()).getSound().m_11660_().toString());
	}
}
