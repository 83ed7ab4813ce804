/*
 * Places one rotated copy of the Blocks.f_50273_ default state beside each position from
 * ctx.m_226068_() on every horizontal side that passes its random roll and whose neighbour
 * satisfies m_226059_. No chain extends past that neighbour. The class uses TrunkVineDecorator's
 * no-argument constructor and registers its own type on the mod event bus. m_6663_ returns that
 * type.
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
public class DiamondMinesTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec: nothing is serialized, and decoding calls the implicit no-argument constructor.
     */
    public static Codec<DiamondMinesTrunkDecorator> CODEC = Codec.unit(DiamondMinesTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE =
            new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs only for the TREE_DECORATOR_TYPES registry event, registering DECORATOR_TYPE once
        // under this path.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("diamond_mines_tree_trunk_decorator", DECORATOR_TYPE));
    }


    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // The shared static type keeps each instance tied to CODEC and the registered entry.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context ctx) {
        // Draws per position follow the fixed order EAST, WEST, SOUTH, NORTH from one random
        // source. Reordering them changes output for a given seed.
        ctx.m_226068_().forEach(logPos -> {
            // Passes unless m_188503_(3) returns 0 or less, and then still requires m_226059_ on
            // the neighbour.
            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (ctx.m_226059_(blockpos)) {
                    // Only this single block is placed per passing side; there is no extension
                    // loop.
                    ctx.m_226061_(blockpos, oriented(Blocks.f_50273_.m_49966_(), Direction.EAST));
                }
            }

            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (ctx.m_226059_(blockpos1)) {
                    ctx.m_226061_(blockpos1, oriented(Blocks.f_50273_.m_49966_(), Direction.WEST));
                }
            }

            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (ctx.m_226059_(blockpos2)) {
                    ctx.m_226061_(blockpos2, oriented(Blocks.f_50273_.m_49966_(), Direction.SOUTH));
                }
            }

            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (ctx.m_226059_(blockpos3)) {
                    ctx.m_226061_(blockpos3, oriented(Blocks.f_50273_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // NORTH and non-horizontal directions leave the state as is. SOUTH, EAST and WEST rotate
        // it through m_6843_; for example WEST uses COUNTERCLOCKWISE_90.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
