/*
 * Declares every block the mod adds, each as a named entry in one deferred block register under
 * the "iron_island" namespace. Each supplier builds its block only when that register fires, so
 * the constants are handles rather than blocks. Code elsewhere, such as IronIslandModItems, reads
 * them through get() once registration has run.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.block.DarkBlockBlock;
import net.mcreator.iron_island.block.DarkFireBlock;
import net.mcreator.iron_island.block.DarkIslandPortalBlock;
import net.mcreator.iron_island.block.DarknessBlock;
import net.mcreator.iron_island.block.DiamondIslandPortalBlock;
import net.mcreator.iron_island.block.GoldIslandPortalBlock;
import net.mcreator.iron_island.block.GolemBlockBlock;
import net.mcreator.iron_island.block.IronIslandsPortalBlock;
import net.mcreator.iron_island.block.MagicBlockBlock;
import net.mcreator.iron_island.block.MagicIslandPortalBlock;
import net.mcreator.iron_island.block.Magic_GemBlockBlock;
import net.mcreator.iron_island.block.Magic_GemOreBlock;
import net.mcreator.iron_island.block.SkeletonBlockBlock;
import net.mcreator.iron_island.block.StoneIslandsPortalBlock;
import net.mcreator.iron_island.block.ThroneOfMagicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModBlocks {
	/**
	 * Entries are only collected here. The blocks are created after this register is attached to
	 * the mod event bus and the block registry event fires, and calling get() on any constant
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iron_island");
	/**
	 * Each registry name must be unique within the namespace. Where a block item exists,
	 * IronIslandModItems.block reuses this name for the item, so renaming a block also changes its
	 * item's id.
	 */
	public static final RegistryObject<Block> IRON_ISLANDS_PORTAL = REGISTRY.register("iron_islands_portal", () -> new IronIslandsPortalBlock());
	public static final RegistryObject<Block> STONE_ISLANDS_PORTAL = REGISTRY.register("stone_islands_portal", () -> new StoneIslandsPortalBlock());
	public static final RegistryObject<Block> GOLD_ISLAND_PORTAL = REGISTRY.register("gold_island_portal", () -> new GoldIslandPortalBlock());
	public static final RegistryObject<Block> DIAMOND_ISLAND_PORTAL = REGISTRY.register("diamond_island_portal", () -> new DiamondIslandPortalBlock());
	public static final RegistryObject<Block> MAGIC_ISLAND_PORTAL = REGISTRY.register("magic_island_portal", () -> new MagicIslandPortalBlock());
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new MagicBlockBlock());
	public static final RegistryObject<Block> THRONE_OF_MAGIC = REGISTRY.register("throne_of_magic", () -> new ThroneOfMagicBlock());
	public static final RegistryObject<Block> DARK_FIRE = REGISTRY.register("dark_fire", () -> new DarkFireBlock());
	public static final RegistryObject<Block> DARK_ISLAND_PORTAL = REGISTRY.register("dark_island_portal", () -> new DarkIslandPortalBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	/**
	 * The name "darkness" is also used by the fluid type and the source fluid; that is allowed
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> MAGIC_GEM_ORE = REGISTRY.register("magic_gem_ore", () -> new Magic_GemOreBlock());
	public static final RegistryObject<Block> MAGIC_GEM_BLOCK = REGISTRY.register("magic_gem_block", () -> new Magic_GemBlockBlock());
	public static final RegistryObject<Block> SKELETON_BLOCK = REGISTRY.register("skeleton_block", () -> new SkeletonBlockBlock());
	public static final RegistryObject<Block> GOLEM_BLOCK = REGISTRY.register("golem_block", () -> new GolemBlockBlock());
}
