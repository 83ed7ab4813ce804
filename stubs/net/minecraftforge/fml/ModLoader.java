// Stand-in for the host (Minecraft 1.20.1, Forge 47, Mojang's libraries): a plain model written for this mod; not the game's code, and no part of the mod.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public void postEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scanModClasses();
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null) {
					ModLoadingContext.get().activeNamespace = mod.value();
					clazz.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(Class.forName(clazz.getName(), true, clazz.getClassLoader()));
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Only these seven tabs are made, each with just a display name.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames())
			postEvent(new RegisterEvent(RegistryManager.ACTIVE.getRegistry(name)));
		ForgeHooks.modifyAttributes();
		postEvent(new FMLClientSetupEvent());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_167973_().m_6213_(null);
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level from 1 to 5 starts with an empty list, so only trades added by
			// VillagerTradesEvent exist, whereas the game starts the event with its own trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> listings = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> listings.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, listings);
		}
	}

	private List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = getClass().getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}
}
