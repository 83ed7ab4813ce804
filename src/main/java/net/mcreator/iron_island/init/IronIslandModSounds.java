/*
 * Registers two sound events in a deferred register for iron_island, each created lazily with a
 * location equal to its own registry id.
 */
package net.mcreator.iron_island.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iron_island");
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("iron_island", "fire")));
	/**
	 * The id iron_island:fire2 is the key FlamingDiscItem looks up, so renaming this entry breaks
	 * that disc's sound lookup.
	 */
	public static final RegistryObject<SoundEvent> FIRE2 = REGISTRY.register("fire2", () -> SoundEvent.m_262824_(new ResourceLocation("iron_island", "fire2")));
}
