/*
 * Holds the boolean game rule key fireEffects, in the PLAYER category, which both collision
 * procedures read before applying their mob effects.
 */
package net.mcreator.iron_island.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronIslandModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FIRE_EFFECTS = GameRules.m_46189_("fireEffects", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
