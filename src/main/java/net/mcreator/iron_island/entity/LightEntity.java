/*
 * Projectile built on AbstractArrow with no logic of its own beyond the item it reports: m_7846_,
 * required by ItemSupplier, and m_7941_ each build a fresh one-item MAGICAL_TORCH stack per call,
 * so no stack is shared.
 */
package net.mcreator.iron_island.entity;

import net.mcreator.iron_island.init.IronIslandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightEntity extends AbstractArrow implements ItemSupplier {
	public LightEntity(EntityType<? extends LightEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(IronIslandModItems.MAGICAL_TORCH.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(IronIslandModItems.MAGICAL_TORCH.get());
	}
}
