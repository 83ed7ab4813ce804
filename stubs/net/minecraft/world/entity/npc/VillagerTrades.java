// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
