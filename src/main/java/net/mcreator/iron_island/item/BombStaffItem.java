/*
 * Defines a plain item with 100 uses of durability, which also limits it to one per stack.
 */
package net.mcreator.iron_island.item;

import net.minecraft.world.item.Item;

public class BombStaffItem extends Item {
	public BombStaffItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
