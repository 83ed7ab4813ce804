/*
 * Decorates trees during world generation by placing single Blocks.f_50680_ states beside trunk
 * positions. registerTreeDecorator adds DECORATOR_TYPE, which wraps CODEC, to the tree decorator
 * registry, and m_6663_ returns that same object so every instance maps to the registered entry.
 * For each position from ctx.m_226068_(), m_214187_ tests four neighbouring offsets, each with its
 * own draw from the shared random source. It places a state turned by oriented wherever the target
 * passes ctx.m_226059_.
 */
package net.mcreator.iron_island.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit stores no fields, so decoding always yields a fresh instance from the default
     * constructor.
     */
    public static Codec<GoldForestTrunkDecorator> CODEC = Codec.unit(GoldForestTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Forge runs the consumer only for the event whose registry key is TREE_DECORATOR_TYPES, so
     * other registry events leave this handler without effect.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("gold_forest_tree_trunk_decorator", DECORATOR_TYPE);
                }
        );
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context ctx) {
        // A side is filled only when its m_188503_(3) draw is above 0 and the target passes
        // m_226059_. All four draws happen whatever the check returns, so their order fixes the
        // outcome for a given seed. Each hit places exactly one block.
        ctx.m_226068_().forEach(pos -> {
            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos offsetPos = pos.m_122024_();
                if (ctx.m_226059_(offsetPos))
                    ctx.m_226061_(offsetPos, GoldForestTrunkDecorator.oriented(Blocks.f_50680_.m_49966_(), Direction.EAST));
            }
            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos offsetPos = pos.m_122029_();
                if (ctx.m_226059_(offsetPos))
                    ctx.m_226061_(offsetPos, GoldForestTrunkDecorator.oriented(Blocks.f_50680_.m_49966_(), Direction.WEST));
            }
            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos offsetPos = pos.m_122012_();
                if (ctx.m_226059_(offsetPos))
                    ctx.m_226061_(offsetPos, GoldForestTrunkDecorator.oriented(Blocks.f_50680_.m_49966_(), Direction.SOUTH));
            }
            if (ctx.m_226067_().m_188503_(3) > 0) {
                BlockPos offsetPos = pos.m_122019_();
                if (ctx.m_226059_(offsetPos))
                    ctx.m_226061_(offsetPos, GoldForestTrunkDecorator.oriented(Blocks.f_50680_.m_49966_(), Direction.NORTH));
            }
        });
    }

    /**
     * Treats the unrotated state as the NORTH case: SOUTH gets a half turn, EAST a clockwise
     * quarter turn and WEST a counterclockwise one; other directions return the state unchanged.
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
