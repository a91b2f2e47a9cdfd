// Stand-in launcher: loads the mod as NeoForge does and prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;

public class Game {
	public static RegisterEvent registries;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterSpawnPlacementsEvent spawnPlacements;
	public static BuildCreativeModeTabContentsEvent spawnEggs, naturalBlocks;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	public static RegisterDimensionSpecialEffectsEvent effects;
	public static MinecraftServer server;

	public static void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			Matcher dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(name);
			if (dimension.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Each event is posted exactly once, in this order, after every class is loaded; NeoForge
		// fires RegisterEvent once per registry.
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
		var out = System.out;
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.registered.forEach((registry, entries) -> {
			out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (BuildCreativeModeTabContentsEvent tab : List.of(spawnEggs, naturalBlocks))
			out.println(tab.getTabKey().location() + " tab: " + tab.registered.keySet().stream().map(ids::get).toList());
		renderers.registered.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			out.println(ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(type.create(null)));
		});
		screens.registered.forEach((type, screen) -> out.println(ids.get(type) + ": " + ((MenuScreens.ScreenConstructor) screen).create(type.create(0, null), null, null).getClass().getSimpleName()));
		out.println("dimension effects: " + effects.registered.keySet() + "\nlevels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
