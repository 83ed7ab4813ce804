/*
 * Serves as the mod's entry point: when the loader constructs it, it takes the mod event bus from
 * the Forge loading context and attaches each of the eleven deferred registers to it, so their
 * entries are created later, when the registry events fire on that bus.
 */
package net.mcreator.iron_island;

import net.mcreator.iron_island.init.IronIslandModBlocks;
import net.mcreator.iron_island.init.IronIslandModEntities;
import net.mcreator.iron_island.init.IronIslandModFluidTypes;
import net.mcreator.iron_island.init.IronIslandModFluids;
import net.mcreator.iron_island.init.IronIslandModItems;
import net.mcreator.iron_island.init.IronIslandModMobEffects;
import net.mcreator.iron_island.init.IronIslandModPaintings;
import net.mcreator.iron_island.init.IronIslandModPotions;
import net.mcreator.iron_island.init.IronIslandModSounds;
import net.mcreator.iron_island.init.IronIslandModTabs;
import net.mcreator.iron_island.init.IronIslandModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_island")
public class IronIslandMod {
	public static final String MODID = "iron_island";

	public IronIslandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronIslandModSounds.REGISTRY.register(bus);
		IronIslandModBlocks.REGISTRY.register(bus);
		IronIslandModItems.REGISTRY.register(bus);
		IronIslandModEntities.REGISTRY.register(bus);
		IronIslandModTabs.REGISTRY.register(bus);
		IronIslandModPaintings.REGISTRY.register(bus);
		IronIslandModPotions.REGISTRY.register(bus);
		IronIslandModMobEffects.REGISTRY.register(bus);
		IronIslandModFluids.REGISTRY.register(bus);
		IronIslandModFluidTypes.REGISTRY.register(bus);
		IronIslandModVillagerProfessions.REGISTRY.register(bus);
	}
}
