/*
 * Hangs columns of Blocks.f_50376_ beside a tree's leaves, as a separately registered decorator
 * type that follows the same placement rules as the abandoned-village leaf decorator.
 * registerTreeDecorator stores DECORATOR_TYPE in the tree decorator registry on the mod event bus,
 * and m_6663_ returns it. m_214187_ picks the neighbours, addVine builds each column, and oriented
 * sets the facing.
 */
package net.mcreator.iron_island.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronMinesLeaveDecorator extends LeaveVineDecorator 
{
	/**
	 * The codec is typed as Codec<LeaveVineDecorator> so that it fits
	 * TreeDecoratorType<LeaveVineDecorator>, and decoding builds a fresh IronMinesLeaveDecorator
	 * each time.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IronMinesLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);
	
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) 
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("iron_mines_tree_leave_decorator", DECORATOR_TYPE));
	}
	
	public IronMinesLeaveDecorator()
	{
		super(0.25f);
	}
	
	protected TreeDecoratorType<?> m_6663_() 
	{
		return DECORATOR_TYPE;
	}
	
	public void m_214187_(TreeDecorator.Context context) 
	{
		context.m_226069_().forEach((pos) -> 
		{
			// The four sides are tested in the order m_122024_, m_122029_, m_122012_, m_122019_;
			// each needs its own draw below 0.25 and a context.m_226059_ check on the neighbour.
			if (context.m_226067_().m_188501_() < 0.25F) 
			{
				BlockPos blockpos = pos.m_122024_();
				if(context.m_226059_(blockpos)) 
				{
					addVine(blockpos, Direction.EAST, context);
				}
			}
			
			if(context.m_226067_().m_188501_() < 0.25F) 
			{
				BlockPos blockpos1 = pos.m_122029_();
				if(context.m_226059_(blockpos1)) 
				{
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if(context.m_226067_().m_188501_() < 0.25F) 
			{
				BlockPos blockpos2 = pos.m_122012_();
				if(context.m_226059_(blockpos2)) 
				{
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if(context.m_226067_().m_188501_() < 0.25F) 
			{
				BlockPos blockpos3 = pos.m_122019_();
				if(context.m_226059_(blockpos3)) 
				{
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
		});
	}
	
	/**
	 * Writes pPos first, then steps with m_7495_ up to four more times; the loop ends at the first
	 * position context.m_226059_ rejects or when i reaches 0. Example: if two positions after pPos
	 * are accepted and the third is rejected, the column is three blocks.
	 */
	private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context context) 
	{
		context.m_226061_(pPos, oriented(Blocks.f_50376_.m_49966_(), pDirection));
		BlockPos blockpos = pPos.m_7495_();
	    
		for(int i = 4; context.m_226059_(blockpos) && i > 0; --i) 
		{
	        context.m_226061_(blockpos, oriented(Blocks.f_50376_.m_49966_(), pDirection));
	        blockpos = blockpos.m_7495_();
	    }
	}
	
	/**
	 * Only SOUTH, EAST and WEST are rotated; NORTH, and anything else, returns the default state
	 * unchanged.
	 */
	private static BlockState oriented(BlockState pState, Direction pDirection) 
	{
		switch(pDirection) 
		{
		case SOUTH:
			return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
		case EAST:
			return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
		case WEST:
			return pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
		default:
			return pState;
		}
	}
}
