/*
 * A HARMFUL mob effect with colour value -39424 and no tick logic of its own.
 */
package net.mcreator.iron_island.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlamesEffectMobEffect extends MobEffect {
	public FlamesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
