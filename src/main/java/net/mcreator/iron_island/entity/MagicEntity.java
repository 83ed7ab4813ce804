/*
 * Arrow-based projectile with no flight or hit code of its own; both item methods read MAGIC_FLAME
 * from its registry object at call time, so the item must be registered before either runs.
 */
package net.mcreator.iron_island.entity;

import net.mcreator.iron_island.init.IronIslandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicEntity extends AbstractArrow implements ItemSupplier {
	public MagicEntity(EntityType<? extends MagicEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(IronIslandModItems.MAGIC_FLAME.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(IronIslandModItems.MAGIC_FLAME.get());
	}
}
