/*
 * Places Blocks.f_50623_ blocks around the lowest part of a tree's trunk, as a tree decorator type
 * of its own. One draw per tree decides whether anything is placed at all, and after that each low
 * log gets a separate chance on each horizontal side. registerTreeDecorator registers
 * DECORATOR_TYPE on the mod event bus, and m_6663_ returns it.
 */
package net.mcreator.iron_island.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronMinesFruitDecorator extends CocoaDecorator
{
	public static Codec<IronMinesFruitDecorator> CODEC = Codec.unit(IronMinesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) 
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("iron_mines_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public IronMinesFruitDecorator() 
	{
		// m_214187_ compares against its own literal 0.2 rather than this value, so the two must
		// be edited separately.
		super(0.2f);
	}
	
	protected TreeDecoratorType<?> m_6663_() 
	{
	      return DECORATOR_TYPE;
	}
	
	public void m_214187_(TreeDecorator.Context context) 
	{
	    RandomSource randomsource = context.m_226067_();
	      
	    // Proceeds only when the draw is below 0.2; otherwise the whole tree is skipped and no
	    // per-log draws are taken.
	    if (!(randomsource.m_188501_() >= 0.2F)) 
	    {
	    	List<BlockPos> list = context.m_226068_();
	        // The first entry of m_226068_ sets the base, so an empty list makes get(0) throw.
	        // Example: with a base of 64, entries at 64, 65 and 66 are kept along with anything
	        // lower, while 67 and above are dropped.
	        int i = list.get(0).m_123342_();
	        // only the lowest three layers of the trunk get decorated
	        list.stream().filter((logPos) -> 
	        {
	            return logPos.m_123342_() - i <= 2;
	        }).forEach((logPos) -> 
	        {
	        	for (Direction direction : Direction.Plane.HORIZONTAL)
	        	{
	        		if (randomsource.m_188501_() <= 0.25F) 
	        		{
	        			Direction direction1 = direction.m_122424_();
	        			// direction1 is m_122424_ of the loop direction; the block is placed at
	        			// logPos offset by direction1's m_122429_ and m_122431_, and it is rotated
	        			// using direction1 as well.
	        			BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
	        			if (context.m_226059_(blockpos)) 
	        			{
	        				context.m_226061_(blockpos, oriented(Blocks.f_50623_.m_49966_(), direction1));
	        			}
	        		}
	        	}
	        });
	     }
	}
	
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
