/*
 * Declares two potion types in a deferred register for the iron_island namespace. Each Potion is
 * built lazily by its supplier, so neither exists until REGISTRY has been registered to a mod
 * event bus and the registry event has run.
 */
package net.mcreator.iron_island.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "iron_island");
	/**
	 * Both potions wrap one effect instance: 3600 ticks (three minutes at 20 ticks per second),
	 * amplifier 0, not ambient, with particles visible.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * FLAMES_EFFECT.get() runs inside the supplier, so the mob effect register must already be
	 * filled when potions are built; reading it eagerly here would fail.
	 */
	public static final RegistryObject<Potion> FLAMES_POTION = REGISTRY.register("flames_potion", () -> new Potion(new MobEffectInstance(IronIslandModMobEffects.FLAMES_EFFECT.get(), 3600, 0, false, true)));
}
