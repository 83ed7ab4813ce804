/*
 * Arrow-based projectile that reports the vanilla Items.f_42589_ through both item methods. In
 * m_5790_ it forwards the entity carried by the EntityHitResult to
 * PotionProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.iron_island.entity;

import net.mcreator.iron_island.procedures.PotionProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PotionEntity extends AbstractArrow implements ItemSupplier {
	public PotionEntity(EntityType<? extends PotionEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42589_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42589_);
	}

	public void m_5790_(EntityHitResult entityHitResult) {
		// Inherited hit handling runs first, so the procedure acts only after the arrow's own
		// effects.
		super.m_5790_(entityHitResult);
		PotionProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
