/*
 * Registers the mod's one fluid type under the name "darkness", built lazily from
 * DarknessFluidType when the fluid-type register fires.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.fluid.types.DarknessFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronIslandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "iron_island");
	public static final RegistryObject<FluidType> DARKNESS_TYPE = REGISTRY.register("darkness", () -> new DarknessFluidType());
}
