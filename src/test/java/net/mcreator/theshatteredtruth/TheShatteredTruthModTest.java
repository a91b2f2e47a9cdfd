package net.mcreator.theshatteredtruth;

import static net.mcreator.theshatteredtruth.init.TheShatteredTruthModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theshatteredtruth.block.DavoidPortalBlock;
import net.mcreator.theshatteredtruth.entity.HitboxangEntity;
import net.mcreator.theshatteredtruth.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Game;

class TheShatteredTruthModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		overworld = Game.server.getLevel(Level.OVERWORLD);
	}

	static String read(String path) throws Exception {
		return new String(TheShatteredTruthModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static boolean ships(ResourceLocation location) {
		return TheShatteredTruthModTest.class.getResource("/assets/" + location.namespace() + "/" + location.getPath()) != null;
	}

	static Player player(ServerLevel level, double x) {
		Player player = new Player(level);
		player.setPos(x, 64, 0);
		level.addFreshEntity(player);
		return player;
	}

	static Entity spawn(EntityType<?> type, int x) {
		return type.spawn(overworld, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Game.server.tickServer();
	}

	@Test
	void loadsAndFillsTabs() {
		Map<ResourceLocation, Object> items = Game.registries.registries.get(Registries.ITEM);
		assertEquals(List.of(6, 30, 25), List.of(Game.registries.registries.get(Registries.BLOCK).size(), items.size(), Game.attributes.attributes.size()));
		assertEquals(TheShatteredTruthModMenus.SCARYJUM.get(), Game.registries.registries.get(Registries.MENU).get(ResourceLocation.parse("the_shattered_truth_:scaryjum")));
		List<Object> eggs = new ArrayList<>();
		items.forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				String name = "";
				for (String part : id.getPath().replace("_spawn_egg", "").split("_"))
					name += part.substring(0, 1).toUpperCase() + part.substring(1);
				assertEquals(name + "Entity", egg.getDefaultType().create(overworld).getClass().getSimpleName());
				eggs.add(egg);
			}
		});
		eggs.removeAll(List.of(TheShatteredTruthModItems.APPARITION_SPAWN_EGG.get(), TheShatteredTruthModItems.APPARITIONAGGRO_SPAWN_EGG.get()));
		assertEquals(eggs, Game.spawnEggs.items);
		assertEquals(List.of(TheShatteredTruthModItems.FAKE_IRON.get(), TheShatteredTruthModItems.FAKEIRO.get()), Game.naturalBlocks.items);
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = { 0 };
		TheShatteredTruthMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void everyEntityTypeRendersWithShippedFiles() {
		assertEquals(25, Game.renderers.renderers.size());
		Game.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.create(overworld);
			assertTrue(ships(renderer.getTextureLocation(entity)), type.toString());
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoEntity animatable)
				assertTrue(ships(geo.getGeoModel().getModelResource(animatable)) && ships(geo.getGeoModel().getAnimationResource(animatable)));
		});
	}

	@Test
	void scareScreenDrawsItsImage() {
		MenuType<?> type = TheShatteredTruthModMenus.SCARYJUM.get();
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) Game.screens.screens.get(type)).create(type.create(0, new Inventory()), new Inventory(), null).render(graphics, 0, 0, 0);
		assertTrue(ships(graphics.drawn.get(0)));
	}

	@Test
	void portalCarriesBothWays() {
		ServerLevel davoid = Game.server.getLevel(DavoidPortalBlock.DAVOID);
		BlockState portal = TheShatteredTruthModBlocks.DAVOID_PORTAL.get().defaultBlockState();
		overworld.setBlock(new BlockPos(500, 64, 0), portal, 3);
		davoid.setBlock(new BlockPos(600, 64, 0), portal, 3);
		Player there = player(overworld, 500.5), back = player(davoid, 600.5);
		tick(1);
		assertSame(davoid, there.level());
		assertSame(overworld, back.level());
	}

	@Test
	void davoidEffectsGiveGreyFog() throws Exception {
		String id = read("/data/the_shattered_truth_/dimension_type/davoid.json").replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1");
		DimensionSpecialEffects effects = Game.effects.effects.get(ResourceLocation.parse(id));
		assertEquals(new Vec3(0.6, 0.6, 0.6), effects.getBrightnessDependentFogColor(Vec3.ZERO, 1));
		assertTrue(effects.isFoggyAt(0, 0));
	}

	@Test
	void sound1IsVariableRangeAndNamed() throws Exception {
		SoundEvent sound = TheShatteredTruthModSounds.SOUND1.get();
		assertEquals(ResourceLocation.parse("the_shattered_truth_:sound1"), sound.location());
		assertTrue(sound.fixedRange().isEmpty());
		assertTrue(read("/assets/the_shattered_truth_/sounds.json").contains("\"sound1\""));
		assertTrue(ships(ResourceLocation.parse("the_shattered_truth_:sounds/sound1.ogg")));
	}

	@Test
	void followerBreaksItsBlockAndStopsTheServerNearAPlayer() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		overworld.setBlock(pos, TheShatteredTruthModBlocks.TELEPORT.get().defaultBlockState(), 3);
		overworld.setDayTime(30000);
		Entity far = spawn(FOLLOWER.get(), 1000);
		player(overworld, 1030);
		tick(1);
		assertTrue(Game.server.isRunning() && far.isAlive());
		assertNull(overworld.getBlockState(pos));
		Entity near = spawn(FOLLOWER.get(), 1025);
		tick(1);
		assertFalse(Game.server.isRunning() || near.isAlive());
		overworld.setDayTime(0);
		tick(1);
		assertFalse(far.isAlive());
	}

	@Test
	void hitboxspawnBecomesHitboxangNearAPlayer() {
		overworld.setDayTime(30000);
		Entity alone = spawn(HITBOXSPAWN.get(), 2000), seen = spawn(HITBOXSPAWN.get(), 3000);
		player(overworld, 3020);
		tick(1);
		assertTrue(alone.isAlive());
		assertFalse(seen.isAlive());
		assertEquals(1, overworld.getEntitiesOfClass(HitboxangEntity.class, AABB.ofSize(seen.position(), 1, 1, 1), e -> true).size());
	}

	@Test
	void apparitionaggroAndShaperDespawnOnTime() {
		Entity apparition = spawn(APPARITIONAGGRO.get(), 4000), shaper = spawn(SHAPER.get(), 5000);
		tick(749);
		assertTrue(apparition.isAlive());
		tick(1);
		assertFalse(apparition.isAlive());
		tick(6449);
		assertTrue(shaper.isAlive());
		tick(1);
		assertFalse(shaper.isAlive());
	}

	@Test
	void crashingguyAndStaticguySpawnNaturally() throws Exception {
		String modifier = read("/data/the_shattered_truth_/neoforge/biome_modifier/natural_spawns.json");
		for (EntityType<?> type : List.of(CRASHINGGUY.get(), STATICGUY.get())) {
			assertTrue(((SpawnPlacements.SpawnPredicate) Game.spawnPlacements.predicates.get(type)).test(type, overworld, null, null, null));
			assertTrue(modifier.contains("\"the_shattered_truth_:" + (type == CRASHINGGUY.get() ? "crashingguy" : "staticguy") + "\""));
		}
	}
}
