/*
 * Projectile on AbstractArrow whose only overrides are the two item methods, each returning a new
 * stack of the vanilla item Items.f_42736_; unlike PotionEntity it runs no procedure on a hit.
 */
package net.mcreator.iron_island.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Potion2Entity extends AbstractArrow implements ItemSupplier {
	public Potion2Entity(EntityType<? extends Potion2Entity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42736_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42736_);
	}
}
