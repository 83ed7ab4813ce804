/*
 * Adds four painting variants to the painting-variant register, each built lazily when that
 * register fires, and exposes them as handles for other code to read through get().
 */
package net.mcreator.iron_island.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "iron_island");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 48 by 48 makes a
	 * painting 3 blocks wide and 3 blocks tall. All four variants share this size.
	 */
	public static final RegistryObject<PaintingVariant> MAGE_PAINTING = REGISTRY.register("mage_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> KING_PAINTING = REGISTRY.register("king_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SPY_PAINTING = REGISTRY.register("spy_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SKELETON_PAINTING = REGISTRY.register("skeleton_painting", () -> new PaintingVariant(48, 48));
}
