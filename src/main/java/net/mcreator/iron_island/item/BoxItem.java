/*
 * Defines a box item, stacking to 64 with common rarity, whose right-click use also runs the box
 * procedure with the world and the player.
 */
package net.mcreator.iron_island.item;

import net.mcreator.iron_island.procedures.BoxRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoxItem extends Item {
	public BoxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs the default use handling first and returns its result unchanged, so the procedure
		// adds its effect without changing the interaction's outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BoxRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
