/*
 * Liquid block for the DARKNESS fluid, given as a supplier so the registry object is read later,
 * not while this constructor runs.
 */
package net.mcreator.iron_island.block;

import net.mcreator.iron_island.init.IronIslandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBlock extends LiquidBlock {
	public DarknessBlock() {
		super(() -> IronIslandModFluids.DARKNESS.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
