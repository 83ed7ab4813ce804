/*
 * A block with no overrides, configured only through the property chain its constructor passes up.
 */
package net.mcreator.iron_island.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magic_GemOreBlock extends Block {
	public Magic_GemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
