/*
 * Defines an axe whose Tier is a new anonymous object of fixed constants, with an Ingredient of
 * one Blocks.f_50752_ stack. It passes 1f and 26f as the axe's own modifiers.
 */
package net.mcreator.iron_island.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
