/*
 * Loads the mod once, then checks in a single test how many entries it adds to each registry and
 * that key entries resolve to the expected classes, effects and defaults. Most counts go through
 * modEntries, which filters by the mod id, so vanilla entries never change them. The entity-name
 * and spawn-egg loops instead walk whole registries.
 */
package net.mcreator.iron_island;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.iron_island.fluid.types.DarknessFluidType;
import net.mcreator.iron_island.init.IronIslandModEntities;
import net.mcreator.iron_island.init.IronIslandModGameRules;
import net.mcreator.iron_island.init.IronIslandModItems;
import net.mcreator.iron_island.init.IronIslandModMobEffects;
import net.mcreator.iron_island.init.IronIslandModPotions;
import net.mcreator.iron_island.init.IronIslandModTabs;
import net.mcreator.iron_island.init.IronIslandModVillagerProfessions;
import net.mcreator.iron_island.item.MagicSmithingTemplateItem;
import net.mcreator.iron_island.potion.FlamesEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class IronIslandModTest {
	/**
	 * Runs once before any test, because every registry lookup below needs the mods loaded first.
	 */
	@BeforeAll
	public static void loadMod() {
		ModLoader.get().loadMods();
	}

	/**
	 * Counts only keys whose m_135827_ equals the mod id, so a registry that also holds other
	 * entries still yields the mod's own total; an empty registry gives 0.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(IronIslandMod.MODID)).count();
	}

	@Test
	public void loadingTheModFillsEveryRegistryItRegistersInto() {
		assertEquals(15, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(45, modEntries(ForgeRegistries.ITEMS));
		assertTrue(IronIslandModItems.MAGIC_SMITHING_TEMPLATE.get() instanceof MagicSmithingTemplateItem);
		assertEquals(11, modEntries(ForgeRegistries.ENTITY_TYPES));
		ServerLevel level = new ServerLevel();
		// Walks every key in the registry, not only the mod's, so every registered entity type
		// must follow the naming rule checked here.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			StringBuilder name = new StringBuilder();
			// Splits the path on underscores and capitalises each word, so a path such as
			// magic_king builds MagicKing and the assertion expects MagicKingEntity.
			for (String word : key.m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Entity", ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level).getClass().getSimpleName());
		}
		int spawnEggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Strips the suffix from the full key, so iron_island:x_spawn_egg becomes
				// iron_island:x, which must name the entity type the egg returns for a null
				// argument.
				String mob = ForgeRegistries.ITEMS.getKey(item).toString().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mob)), egg.m_43228_(null));
				spawnEggs++;
			}
		}
		// Counted over every item, so an egg from any namespace adds to this total.
		assertEquals(6, spawnEggs);
		assertEquals(7, ForgeHooks.getAttributesView().size());
		assertEquals(100, ForgeHooks.getAttributesView().get(IronIslandModEntities.MAGIC_KING.get()).m_22245_(Attributes.f_22276_));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertTrue(ForgeRegistries.FLUID_TYPES.get().getValue(new ResourceLocation("iron_island:darkness")) instanceof DarknessFluidType);
		assertTrue(IronIslandModMobEffects.FLAMES_EFFECT.get() instanceof FlamesEffectMobEffect);
		assertEquals(2, modEntries(ForgeRegistries.POTIONS));
		assertSame(MobEffects.f_19620_, IronIslandModPotions.LEVITATION.get().m_43488_().get(0).m_19544_());
		assertSame(IronIslandModMobEffects.FLAMES_EFFECT.get(), IronIslandModPotions.FLAMES_POTION.get().m_43488_().get(0).m_19544_());
		assertEquals(4, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertSame(IronIslandModTabs.IGNITERS.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("iron_island:igniters")));
		assertSame(IronIslandModVillagerProfessions.EXPLORER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("iron_island:explorer")));
		assertEquals(34, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		// A fresh GameRules reporting true means the rule starts on; PlayerActionsTest turns it
		// off explicitly to cover the other case.
		assertEquals("fireEffects", IronIslandModGameRules.FIRE_EFFECTS.m_46328_());
		assertTrue(new GameRules().m_46207_(IronIslandModGameRules.FIRE_EFFECTS));
	}
}
