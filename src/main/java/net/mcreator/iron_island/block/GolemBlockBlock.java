/*
 * Defines a plain block; the property chain in its constructor is its only configuration.
 */
package net.mcreator.iron_island.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemBlockBlock extends Block {
	public GolemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
