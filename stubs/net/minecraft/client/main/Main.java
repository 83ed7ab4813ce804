// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (ResourceLocation registry : RegistryManager.ACTIVE.getRegistryNames()) {
			List<ResourceLocation> entries = RegistryManager.ACTIVE.getRegistry(registry).getKeys().stream().filter(key -> key.m_135827_().equals("iron_island")).toList();
			System.out.println(registry + ": " + entries.size());
			for (ResourceLocation entry : entries)
				System.out.println("  " + entry);
		}
	}
}
