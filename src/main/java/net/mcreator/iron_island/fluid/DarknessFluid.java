/*
 * Defines the darkness fluid as a source variant and a flowing variant that share one set of
 * properties. PROPERTIES ties together the fluid type, both fluids, the bucket and the liquid
 * block. The private constructor means only the two nested classes extend it, and they differ just
 * in how they report their amount and whether they are a source.
 */
package net.mcreator.iron_island.fluid;

import net.mcreator.iron_island.init.IronIslandModBlocks;
import net.mcreator.iron_island.init.IronIslandModFluidTypes;
import net.mcreator.iron_island.init.IronIslandModFluids;
import net.mcreator.iron_island.init.IronIslandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknessFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so its registry entry is read only when the fluid asks for it,
	 * after registration, rather than when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IronIslandModFluidTypes.DARKNESS_TYPE.get(), () -> IronIslandModFluids.DARKNESS.get(), () -> IronIslandModFluids.FLOWING_DARKNESS.get())
			.bucket(() -> IronIslandModItems.DARKNESS_BUCKET.get()).block(() -> (LiquidBlock) IronIslandModBlocks.DARKNESS.get());

	private DarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessFluid {
		/**
		 * A source always reports the full amount of 8, whatever its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarknessFluid {
		/**
		 * Adds the level property to the flowing fluid's state definition; without it the amount
		 * below would have no level to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the level back from the state, so a state at level 3 reports an amount of 3.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
