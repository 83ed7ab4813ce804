// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craftItems.size();
		}

		public ItemStack m_8020_(int slot) {
			return craftItems.get(slot);
		}
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
