package net.mcreator.iron_island.fluid;

import net.mcreator.iron_island.init.IronIslandModBlocks;
import net.mcreator.iron_island.init.IronIslandModFluidTypes;
import net.mcreator.iron_island.init.IronIslandModFluids;
import net.mcreator.iron_island.init.IronIslandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknessFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IronIslandModFluidTypes.DARKNESS_TYPE.get(), () -> IronIslandModFluids.DARKNESS.get(), () -> IronIslandModFluids.FLOWING_DARKNESS.get())
			.bucket(() -> IronIslandModItems.DARKNESS_BUCKET.get()).block(() -> (LiquidBlock) IronIslandModBlocks.DARKNESS.get());

	private DarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessFluid {
	}

	public static class Flowing extends DarknessFluid {
	}
}
