/*
 * Declares a hostile mob that adds nothing to Monster except its base stats, which
 * createAttributes supplies when the type is registered.
 */
package net.mcreator.iron_island.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagicPlayerEntity extends Monster {
	public MagicPlayerEntity(EntityType<MagicPlayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the default mob attributes and sets movement speed 0.3, max health 20 and attack
	 * damage 3, keeping each returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
