/*
 * Decorates the low part of a tree's trunk with Blocks.f_50623_ states during world generation,
 * and registers itself as a tree decorator type on the mod event bus. One gate draw decides
 * whether the tree is decorated at all. If it passes, m_214187_ keeps logs near the first one and
 * gives each of their four horizontal sides its own draw. Where a target passes ctx.m_226059_, it
 * places a state turned by oriented.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronAbandonedVillageFruitDecorator extends CocoaDecorator {

    public static Codec<IronAbandonedVillageFruitDecorator> CODEC = Codec.unit(IronAbandonedVillageFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("iron_abandoned_village_tree_fruit_decorator", DECORATOR_TYPE);
                }
        );
    }

    /**
     * m_214187_ gates on its own 0.2f literal rather than this argument, so change both together.
     */
    public IronAbandonedVillageFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context ctx) {
        RandomSource rand = ctx.m_226067_();
        // A draw at or above 0.2f skips the whole tree, so no log gets anything.
        if (rand.m_188501_() >= 0.2f) return;
        List<BlockPos> logs = ctx.m_226068_();
        // logs.get(0) throws IndexOutOfBoundsException on an empty list; the first entry's
        // m_123342_ value is the reference for the filter below.
        int y = logs.get(0).m_123342_();
        // Keeps a log when its value minus y is at most 2. With y = 64, logs at 64, 65 and 66 pass
        // and 67 does not; any below the first also pass, because their difference is negative.
        logs.stream().filter(logPos -> logPos.m_123342_() - y <= 2).forEach(logPos -> {
            // The four horizontal directions each draw from the same rand as the gate, so all
            // draws follow one fixed sequence.
            for (final Direction dir : Direction.Plane.HORIZONTAL) {
                if (rand.m_188501_() <= 0.25f) {
                    final Direction inverse = dir.m_122424_();
                    final BlockPos pos = logPos.m_7918_(inverse.m_122429_(), 0, inverse.m_122431_());
                    if (ctx.m_226059_(pos))
                        ctx.m_226061_(pos, IronAbandonedVillageFruitDecorator.oriented(Blocks.f_50623_.m_49966_(), inverse));
                }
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
