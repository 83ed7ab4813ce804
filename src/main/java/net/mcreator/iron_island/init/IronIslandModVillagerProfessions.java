/*
 * Registers one villager profession, iron_island:explorer, through its own deferred register; both
 * predicates reject every point of interest, the two sets are empty, and the last constructor
 * argument is null.
 */
package net.mcreator.iron_island.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "iron_island");
	public static final RegistryObject<VillagerProfession> EXPLORER = REGISTRY.register("explorer", () -> new VillagerProfession("iron_island:explorer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
