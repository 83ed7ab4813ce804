/*
 * Defines a block that keeps no state: its m_7892_ override runs the inherited handling, then
 * passes the entity it receives to DarkFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.iron_island.block;

import net.mcreator.iron_island.procedures.DarkFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFireBlock extends Block {
	public DarkFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the default behaviour, and the procedure acts afterwards.
		super.m_7892_(blockstate, world, pos, entity);
		DarkFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
