// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a few blocks, giving each but air a BlockItem with default properties as the class
 * loads, whereas the game makes block items in its item registry.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49999_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50124_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50140_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50273_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50376_ = withItem(new HorizontalDirectionalBlock(BlockBehaviour.Properties.m_284310_()) {
	});
	public static final Block f_50404_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50623_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50625_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50680_ = withItem(new HorizontalDirectionalBlock(BlockBehaviour.Properties.m_284310_()) {
	});
	public static final Block f_50683_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
