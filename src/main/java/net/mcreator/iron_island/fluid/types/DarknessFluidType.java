/*
 * A Forge fluid type with default properties and no overrides.
 */
package net.mcreator.iron_island.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarknessFluidType extends FluidType {
	public DarknessFluidType() {
		super(FluidType.Properties.create());
	}
}
