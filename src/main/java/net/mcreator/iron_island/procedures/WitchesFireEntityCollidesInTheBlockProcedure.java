/*
 * Follows the same steps as the icy fire procedure, but the effect is f_19594_ for 70000 ticks at
 * amplifier 1, with both trailing flags false. It also makes a m_109113_ call with an f_42717_
 * stack, gated on world.m_5776_().
 */
package net.mcreator.iron_island.procedures;

import net.mcreator.iron_island.init.IronIslandModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WitchesFireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied even when fireEffects is false.
		entity.m_20254_(17);
		if (world.m_6106_().m_5470_().m_46207_(IronIslandModGameRules.FIRE_EFFECTS)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 70000, 1, false, false));
			// Minecraft is a client-only class, so its use stays behind this world.m_5776_()
			// check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42717_));
			}
		}
	}
}
