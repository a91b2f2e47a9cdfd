// Stand-in for the game's launcher: loads the mod as NeoForge does, then prints what the mod registered.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Game {
	public static RegisterEvent registries;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterSpawnPlacementsEvent spawnPlacements;
	public static BuildCreativeModeTabContentsEvent spawnEggs;
	public static BuildCreativeModeTabContentsEvent naturalBlocks;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	public static RegisterDimensionSpecialEffectsEvent effects;
	public static MinecraftServer server;

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			Matcher dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(name);
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.')));
			else if (dimension.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		registries = modBus.post(new RegisterEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		spawnPlacements = modBus.post(new RegisterSpawnPlacementsEvent());
		spawnEggs = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		naturalBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = modBus.post(new RegisterMenuScreensEvent());
		effects = modBus.post(new RegisterDimensionSpecialEffectsEvent());
		server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (BuildCreativeModeTabContentsEvent tab : List.of(spawnEggs, naturalBlocks))
			System.out.println(tab.getTabKey().location() + " tab: " + tab.items.stream().map(ids::get).toList());
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(type.create(null)));
		});
		screens.screens.forEach((type, screen) -> System.out.println(ids.get(type) + ": " + ((MenuScreens.ScreenConstructor) screen).create(type.create(0, null), null, null).getClass().getSimpleName()));
		System.out.println("dimension effects: " + effects.effects.keySet());
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
