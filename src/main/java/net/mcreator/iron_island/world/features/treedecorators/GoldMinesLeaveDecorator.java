/*
 * Decorates trees during world generation by hanging short columns of Blocks.f_50680_ states
 * beside leaf positions. registerTreeDecorator adds DECORATOR_TYPE, which wraps CODEC, to the tree
 * decorator registry, and m_6663_ returns that same object so every instance maps to the
 * registered entry. For each position from ctx.m_226069_(), m_214187_ makes one random draw per
 * neighbouring offset. Each hit whose target passes ctx.m_226059_ goes to addVine, which stacks
 * states that oriented turns to match their side.
 */
package net.mcreator.iron_island.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldMinesLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit stores no fields, so decoding always yields a fresh instance from the no-argument
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GoldMinesLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Forge runs the consumer only for the event whose registry key is TREE_DECORATOR_TYPES, so
     * other registry events pass through this handler with no effect.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("gold_mines_tree_leave_decorator", DECORATOR_TYPE);
                }
        );
    }

    /**
     * m_214187_ compares against its own 0.25f literals rather than this argument, so change both
     * together to keep them consistent.
     */
    public GoldMinesLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context ctx) {
        // Each of the four draws is taken before its position is checked, so every leaf consumes
        // four random values in a fixed order, and reordering the sides changes the result for a
        // given seed.
        ctx.m_226069_().forEach(leafPos -> {
            if (ctx.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = leafPos.m_122024_();
                if (ctx.m_226059_(pos))
                    GoldMinesLeaveDecorator.addVine(pos, Direction.EAST, ctx);
            }
            if (ctx.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = leafPos.m_122029_();
                if (ctx.m_226059_(pos))
                    GoldMinesLeaveDecorator.addVine(pos, Direction.WEST, ctx);
            }
            if (ctx.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = leafPos.m_122012_();
                if (ctx.m_226059_(pos))
                    GoldMinesLeaveDecorator.addVine(pos, Direction.SOUTH, ctx);
            }
            if (ctx.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = leafPos.m_122019_();
                if (ctx.m_226059_(pos))
                    GoldMinesLeaveDecorator.addVine(pos, Direction.NORTH, ctx);
            }
        });
    }

    /**
     * Places at pos without a check, relying on the caller's m_226059_ test, then steps with
     * m_7495_ while each new spot passes and ttl lasts. Example: if the next two spots pass and
     * the third fails, three blocks are placed; five is the most, one plus ttl's four.
     */
    private static void addVine(BlockPos pos, Direction dir, Context ctx) {
        ctx.m_226061_(pos, GoldMinesLeaveDecorator.oriented(Blocks.f_50680_.m_49966_(), dir));
        int ttl = 4;
        pos = pos.m_7495_();
        while (ctx.m_226059_(pos) && ttl > 0) {
            ctx.m_226061_(pos, GoldMinesLeaveDecorator.oriented(Blocks.f_50680_.m_49966_(), dir));
            pos = pos.m_7495_();
            --ttl;
        }
    }

    /**
     * Treats the unrotated state as the NORTH case: SOUTH gets a half turn, EAST a clockwise
     * quarter turn and WEST a counterclockwise one; any other direction returns the state as
     * given.
     */
    private static BlockState oriented(BlockState state, Direction dir) {
        return switch (dir) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }

}
