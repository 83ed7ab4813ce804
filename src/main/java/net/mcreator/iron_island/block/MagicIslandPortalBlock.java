/*
 * Defines a block with no methods of its own, set up only by the property chain in its
 * constructor.
 */
package net.mcreator.iron_island.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicIslandPortalBlock extends Block {
	public MagicIslandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
