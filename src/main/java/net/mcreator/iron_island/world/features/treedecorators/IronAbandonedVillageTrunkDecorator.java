/*
 * Places single Blocks.f_50376_ blocks beside the logs of a tree's trunk, as a tree decorator type
 * of its own. registerTreeDecorator stores DECORATOR_TYPE on the mod event bus, and m_6663_
 * returns that same object. m_214187_ gives each log four independent chances, one per neighbour,
 * and oriented turns each placed state toward the side it was chosen for. Unlike the leaf
 * decorators, no column is extended from the placed block.
 */
package net.mcreator.iron_island.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronAbandonedVillageTrunkDecorator extends TrunkVineDecorator
{
	public static Codec<IronAbandonedVillageTrunkDecorator> CODEC = Codec.unit(IronAbandonedVillageTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) 
	{
		// The helper acts only for the tree decorator registry event; this string is the path
		// DECORATOR_TYPE is stored under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("iron_abandoned_village_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_()
	{
		return DECORATOR_TYPE;
	}
	
	public void m_214187_(TreeDecorator.Context context) 
	{
		context.m_226068_().forEach((logPos) -> 
		{
			// m_188503_(3) > 0 decides each side separately, and the neighbour must also pass
			// context.m_226059_; a rejected position is skipped without affecting the other sides.
			if (context.m_226067_().m_188503_(3) > 0) 
			{
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos))
				{
					context.m_226061_(blockpos, oriented(Blocks.f_50376_.m_49966_(), Direction.EAST));
		        }
			}

			 if (context.m_226067_().m_188503_(3) > 0) 
			 {
		        BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) 
				{
					context.m_226061_(blockpos1, oriented(Blocks.f_50376_.m_49966_(), Direction.WEST));
				}
		     }

			 if (context.m_226067_().m_188503_(3) > 0) 
			 {
				 BlockPos blockpos2 = logPos.m_122012_();
				 if (context.m_226059_(blockpos2)) 
				 {
					 context.m_226061_(blockpos2, oriented(Blocks.f_50376_.m_49966_(), Direction.SOUTH));
				 }
			 }

			 if (context.m_226067_().m_188503_(3) > 0) 
			 {
				 BlockPos blockpos3 = logPos.m_122019_();
				 if (context.m_226059_(blockpos3)) 
				 {
					 context.m_226061_(blockpos3, oriented(Blocks.f_50376_.m_49966_(), Direction.NORTH));
				 }
			}
		});
	}

	/**
	 * SOUTH is rotated by 180 degrees, EAST clockwise by 90 and WEST counterclockwise by 90, while
	 * NORTH and any vertical direction reach default and return the state as given.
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
