/*
 * A pickaxe on an anonymous Tier whose five numeric methods return fixed values and whose
 * ingredient is a stack of the MAGIC_BLOCK block; 1 and -3f go to PickaxeItem as attack damage and
 * attack speed.
 */
package net.mcreator.iron_island.item;

import net.mcreator.iron_island.init.IronIslandModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalPickaxeItem extends PickaxeItem {
	public MagicalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 412;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads MAGIC_BLOCK at call time, so the block must already be registered.
				return Ingredient.m_43927_(new ItemStack(IronIslandModBlocks.MAGIC_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
