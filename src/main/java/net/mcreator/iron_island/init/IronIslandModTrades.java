/*
 * Adds six offers to villagers of the EXPLORER profession while the trade tables are built. The
 * offers are keyed by villager level, 1 to 5, and level 1 gets two of them.
 */
package net.mcreator.iron_island.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the default Forge bus, where villager trade events are
 * posted.
 */
@Mod.EventBusSubscriber
public class IronIslandModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == IronIslandModVillagerProfessions.EXPLORER.get()) {
			// For example, at level 1 the villager takes 5 MAGIC_GEM plus one Items.f_42616_ and
			// gives 2 BOX. The offer can be used 10 times, grants 5 xp and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IronIslandModItems.MAGIC_GEM.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(IronIslandModItems.BOX.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IronIslandModItems.MAGIC_GEM.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(IronIslandModItems.DARKNESS_BUCKET.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(IronIslandModItems.MAGIC_GEM.get(), 7), new ItemStack(Items.f_42616_), new ItemStack(IronIslandModItems.BOMB_STAFF.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IronIslandModItems.MAGIC_GEM.get(), 10), new ItemStack(Items.f_42616_), new ItemStack(IronIslandModItems.BEDROCK_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(IronIslandModItems.MAGIC_GEM.get(), 15), new ItemStack(Items.f_42616_), new ItemStack(IronIslandModItems.MAGIC_FLAME.get()), 10, 5, 0.05f));
			// This uses the single-price constructor: two f_42616_ buy one MAGIC_GEM, with 10000
			// uses against 10 for every other offer here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(IronIslandModItems.MAGIC_GEM.get()), 10000, 5, 0.05f));
		}
	}
}
