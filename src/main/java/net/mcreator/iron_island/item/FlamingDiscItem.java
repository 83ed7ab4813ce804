/*
 * Defines a music-disc item whose sound is looked up by the id iron_island:fire2 each time its
 * supplier runs, which matches FIRE2 in IronIslandModSounds.
 */
package net.mcreator.iron_island.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamingDiscItem extends RecordItem {
	public FlamingDiscItem() {
		// The leading 0 is the comparator output and the trailing 100 is the length in ticks, five
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iron_island:fire2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
