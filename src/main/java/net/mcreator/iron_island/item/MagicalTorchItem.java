/*
 * A plain item configured only through its Item.Properties chain, with no overrides.
 */
package net.mcreator.iron_island.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalTorchItem extends Item {
	public MagicalTorchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
