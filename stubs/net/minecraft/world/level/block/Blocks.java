// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50124_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50140_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50273_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50376_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50404_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50623_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50625_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50680_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
}
