/*
 * A block with no custom behaviour, built with the same property values as GolemBlockBlock.
 */
package net.mcreator.iron_island.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magic_GemBlockBlock extends Block {
	public Magic_GemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
