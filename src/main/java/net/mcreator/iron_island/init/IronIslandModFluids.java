/*
 * Registers the darkness fluid as a source and a flowing variant in one fluid register, and on the
 * client sets the render layer both are drawn in. The client handler runs at client setup, after
 * registration, so calling get() there is valid.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.fluid.DarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "iron_island");
	/**
	 * The source and flowing forms are separate fluids with distinct ids; a flowing fluid needs
	 * both to spread and settle.
	 */
	public static final RegistryObject<FlowingFluid> DARKNESS = REGISTRY.register("darkness", () -> new DarknessFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESS = REGISTRY.register("flowing_darkness", () -> new DarknessFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and flowing darkness are drawn alike. A form
			// left out here would be drawn in the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(DARKNESS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS.get(), RenderType.m_110466_());
		}
	}
}
