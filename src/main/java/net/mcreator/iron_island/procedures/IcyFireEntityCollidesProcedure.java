/*
 * Called with a world and an entity. Any non-null entity gets m_20254_(17). When fireEffects is
 * on, a living entity also gets effect f_19597_ for 700 ticks at amplifier 100.
 */
package net.mcreator.iron_island.procedures;

import net.mcreator.iron_island.init.IronIslandModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcyFireEntityCollidesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so turning fireEffects off suppresses only the effect
		// below.
		entity.m_20254_(17);
		if (world.m_6106_().m_5470_().m_46207_(IronIslandModGameRules.FIRE_EFFECTS)) {
			// The effect is added only when the entity's own level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 100));
		}
	}
}
