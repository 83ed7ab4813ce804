/*
 * Defines the bucket for the DARKNESS fluid. The RegistryObject is passed as a supplier, so the
 * fluid is resolved later rather than when the item is built.
 */
package net.mcreator.iron_island.item;

import net.mcreator.iron_island.init.IronIslandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarknessItem extends BucketItem {
	public DarknessItem() {
		super(IronIslandModFluids.DARKNESS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
