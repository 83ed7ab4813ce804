/*
 * Registers the mod's single mob effect, "flames_effect", built lazily from FlamesEffectMobEffect
 * when the effect register fires; other code reads it through FLAMES_EFFECT.get() only after that
 * point.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.potion.FlamesEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iron_island");
	public static final RegistryObject<MobEffect> FLAMES_EFFECT = REGISTRY.register("flames_effect", () -> new FlamesEffectMobEffect());
}
