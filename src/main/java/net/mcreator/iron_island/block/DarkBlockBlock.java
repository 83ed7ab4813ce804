/*
 * Defines a plain block with no behaviour of its own; only its constructor's property chain
 * configures it.
 */
package net.mcreator.iron_island.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
