// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int maxItems, boolean dryRun) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxItems < 0 ? stack.m_41613_() : Math.min(maxItems - count, stack.m_41613_());
				count += taken;
				if (!dryRun)
					stack.m_41774_(taken);
			}
		}
		return count;
	}
}
