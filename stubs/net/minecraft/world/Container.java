// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); ++slot) {
			ItemStack stack = m_8020_(slot);
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}
}
