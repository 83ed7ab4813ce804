/*
 * Defines a LeaveVineDecorator subtype with a fieldless codec and its own decorator type,
 * registered on the mod bus, and overrides its decoration step. m_214187_ walks the context's
 * m_226069_ positions and gives each of four neighbouring sides a separate m_188501_ draw against
 * 0.25F. A side that wins its draw and passes m_226059_ is handed to addVine with the facing for
 * that side. addVine lays a rotated Blocks.f_50404_ default state there and along following
 * m_7495_ positions, and oriented supplies the rotation for every placement.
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
public class StoneForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding through Codec.unit always yields a new no-argument instance, so nothing here is
	 * read from data. The field order matters: DECORATOR_TYPE is built from CODEC.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(StoneForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registers only when the tree decorator registry fires. The id and the DECORATOR_TYPE
		// handed back by m_6663_ belong together.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("stone_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public StoneForestLeaveDecorator() {
		// The value given to the base class is not consulted by m_214187_, which repeats 0.25F as
		// a literal; keep them matching by hand.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Drawing before checking m_226059_ means every position consumes four draws
			// regardless of surroundings. The side offset and the facing passed on are opposite
			// names, for example the m_122024_ neighbour gets EAST.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * pos itself is written unchecked since the caller tested it. After that, up to four further
	 * m_7495_ positions are filled while m_226059_ holds and the counter i is above zero. For
	 * example, if two pass and the third fails, three blocks result; the maximum is five.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50404_.m_49966_(), direction));
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i)
			context.m_226061_(blockpos, oriented(Blocks.f_50404_.m_49966_(), direction));
	}

	/**
	 * EAST, SOUTH and WEST get a Rotation applied through m_6843_ on m_60734_. NORTH and all
	 * remaining directions fall to the default branch, so NORTH is the base facing.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
