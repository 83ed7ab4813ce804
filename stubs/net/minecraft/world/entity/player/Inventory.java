// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/**
 * Models a 36, 4 and 1 slot inventory, read by one flat index in that order.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); ++slot) {
			ItemStack present = f_35974_.get(slot);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		// Unlike the game, this puts the whole remainder into one empty slot, without splitting it
		// at the max stack size.
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); ++slot) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < count;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxItems, Container craftSlots) {
		boolean dryRun = maxItems == 0;
		int count = ContainerHelper.m_18956_(this, predicate, maxItems, dryRun);
		return count + ContainerHelper.m_18956_(craftSlots, predicate, maxItems - count, dryRun);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}
}
