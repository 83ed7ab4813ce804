/*
 * A ShieldItem built with m_41503_(3000) whose m_6883_ override, after the inherited call, passes
 * the world, the holder's three coordinates, the holder and the stack to
 * MagicSheildToolInHandTickProcedure.
 */
package net.mcreator.iron_island.item;

import net.mcreator.iron_island.procedures.MagicSheildToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class MagicSheildItem extends ShieldItem {
	public MagicSheildItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false nothing beyond the inherited call runs.
		if (selected)
			MagicSheildToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
