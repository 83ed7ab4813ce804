/*
 * A plain item whose settings come only from its property chain; it adds no methods.
 */
package net.mcreator.iron_island.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneIslandsItem extends Item {
	public StoneIslandsItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}
}
