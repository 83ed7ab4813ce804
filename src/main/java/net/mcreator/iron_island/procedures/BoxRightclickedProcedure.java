/*
 * Opens a box for a player. One box item is taken from the player's inventory, and a random roll
 * from 1 to 3 picks one of three reward sets. Each set gives two of one item plus one of a second
 * item that all three sets share. ItemHandlerHelper hands the rewards over and drops on the ground
 * whatever does not fit. A last step, run only when the level check passes, passes a block item
 * stack to the client renderer.
 */
package net.mcreator.iron_island.procedures;

import net.mcreator.iron_island.init.IronIslandModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any box is removed or any reward is given.
		if (entity == null)
			return;
		double Random = 0;
		// The roll is kept as a double, so the branches below compare against 1.0, 2.0 and 3.0. A
		// roll of 2, for example, runs only the second branch, and no value runs two branches.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IronIslandModItems.BOX.get());
			// The box is removed before any reward is given, and only for players. The predicate
			// matches by item alone and the count of 1 takes a single box from a stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (Random == 1) {
			if (entity instanceof Player _player) {
				// Each stack is built, copied and then resized, so the count set on the next line
				// is the amount given.
				ItemStack _setstack = new ItemStack(Items.f_42448_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IronIslandModItems.MAGIC_GEM.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Minecraft.getInstance() exists only on the client, so this call stays behind the
		// level-side check.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50625_));
	}
}
