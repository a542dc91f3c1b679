// Stand-in for the game's launcher: loads the mod as the host does and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these five registries receive a RegisterEvent here, whereas Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		// Only two vanilla tabs exist in this stub, whereas Minecraft defines many more.
		TABS.put(CreativeModeTabs.f_256776_, new CreativeModeTab("natural"));
		TABS.put(CreativeModeTabs.f_257028_, new CreativeModeTab("redstone"));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			tab.generator.m_257865_(null, item -> tab.entries.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	/**
	 * Loads the mod and prints its registrations and tab contents instead of starting the game
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, entry) -> names.put(entry, id));
		});
		TABS.forEach((key, tab) -> System.out.println("tab " + key + " \"" + tab.m_40786_().text() + "\" icon "
				+ (tab.m_6976_() == null ? null : names.get(tab.m_6976_().m_41720_())) + ": " + tab.entries.stream().map(stack -> names.get(stack.m_41720_())).toList()));
	}
}
