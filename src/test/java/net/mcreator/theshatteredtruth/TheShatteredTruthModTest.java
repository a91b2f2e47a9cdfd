/*
 * Calls start() once, then checks what the mod registers and how its content behaves: delayed
 * server work, renderer and screen files, the portal dimension and fog, a sound, entity reactions
 * to nearby players, despawn timers and spawning. All tests share one server and overworld, so
 * each uses its own x range (500, 1000, 2000...), and day time set by one test can carry into the
 * next.
 */
package net.mcreator.theshatteredtruth;

import static net.mcreator.theshatteredtruth.init.TheShatteredTruthModEntities.*;
import static net.mcreator.theshatteredtruth.init.TheShatteredTruthModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.*;

import net.mcreator.theshatteredtruth.block.*;
import net.mcreator.theshatteredtruth.entity.*;
import net.mcreator.theshatteredtruth.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class TheShatteredTruthModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		start();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	/**
	 * A missing path fails with a NullPointerException, since getResourceAsStream then gives null.
	 */
	static String read(String path) throws Exception {
		return new String(Game.class.getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Looks the location up under /assets, so ns:textures/a.png means /assets/ns/textures/a.png.
	 */
	static boolean ships(ResourceLocation location) {
		return Game.class.getResource("/assets/" + location.namespace() + "/" + location.getPath()) != null;
	}

	static Player player(ServerLevel level, double x) {
		Player player = new Player(level);
		player.setPos(x, 64, 0);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * EntityType.spawn centres the entity, so it stands at x + 0.5.
	 */
	static Entity spawn(EntityType<?> type, int x) {
		return type.spawn(overworld, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void loadsAndFillsTabs() {
		// Compared as a list, so the counts and the registry iteration order must both match.
		assertEquals(List.of(1, 6, 30, 25, 1), registries.registered.values().stream().map(Map::size).toList());
		assertEquals(25, attributes.registered.size());
		List<Object> eggs = new ArrayList<>();
		registries.registered.get(Registries.ITEM).forEach((id, item) -> {
			// add always returns true, so this just records the egg. The id must name the class:
			// foo_bar_spawn_egg gives foobar, as FooBarEntity does.
			if (item instanceof DeferredSpawnEggItem egg && eggs.add(egg))
				assertEquals(id.getPath().replace("_spawn_egg", "").replace("_", ""), egg.getDefaultType().create(overworld).getClass().getSimpleName().replace("Entity", "").toLowerCase());
		});
		// The apparition eggs stay out of the spawn egg tab; the rest must appear there in item
		// registry order.
		eggs.removeAll(List.of(APPARITION_SPAWN_EGG.get(), APPARITIONAGGRO_SPAWN_EGG.get()));
		assertEquals(eggs, List.copyOf(spawnEggs.registered.keySet()));
		assertEquals(List.of(FAKE_IRON.get(), FAKEIRO.get()), List.copyOf(naturalBlocks.registered.keySet()));
	}

	@Test
	void queuedWorkRunsOnceOnTime() {
		int[] runs = { 0 };
		// With delay 3 the work must run on the third tick only.
		TheShatteredTruthMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void everyTypeRendersWithShippedFiles() {
		assertEquals(25, renderers.registered.size());
		renderers.registered.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.create(overworld);
			assertTrue(ships(renderer.getTextureLocation(entity)));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoEntity animatable)
				assertTrue(ships(geo.getGeoModel().getModelResource(animatable)) && ships(geo.getGeoModel().getAnimationResource(animatable)));
		});
	}

	@Test
	void scareScreenDrawsItsImage() {
		var type = TheShatteredTruthModMenus.SCARYJUM.get();
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) screens.registered.get(type)).create(type.create(0, new Inventory()), new Inventory(), null).render(graphics, 0, 0, 0);
		assertTrue(ships(graphics.drawn.get(0)));
	}

	@Test
	void davoidPortalAndFog() throws Exception {
		var davoid = server.getLevel(DavoidPortalBlock.DAVOID);
		var portal = TheShatteredTruthModBlocks.DAVOID_PORTAL.get().defaultBlockState();
		overworld.setBlock(new BlockPos(500, 64, 0), portal, 3);
		davoid.setBlock(new BlockPos(600, 64, 0), portal, 3);
		// At 500.5 and 600.5 each player's block position is its portal block.
		var there = player(overworld, 500.5);
		var back = player(davoid, 600.5);
		tick(1);
		assertSame(davoid, there.level());
		assertSame(overworld, back.level());
		// The fog id is pulled from the dimension type JSON, so the registered effects must use
		// that exact id.
		var fog = effects.registered.get(ResourceLocation.parse(read("/data/the_shattered_truth_/dimension_type/davoid.json").replaceAll("(?s).*\"effects\": \"(.+?)\".*", "$1")));
		assertEquals(new Vec3(0.6, 0.6, 0.6), fog.getBrightnessDependentFogColor(Vec3.ZERO, 1));
		assertTrue(fog.isFoggyAt(0, 0));
	}

	@Test
	void sound1() throws Exception {
		assertEquals(new SoundEvent(ResourceLocation.parse("the_shattered_truth_:sound1"), Optional.empty()), TheShatteredTruthModSounds.SOUND1.get());
		assertTrue(read("/assets/the_shattered_truth_/sounds.json").contains("\"sound1\""));
	}

	@Test
	void followerNearAPlayerStopsTheServer() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		overworld.setBlock(pos, TheShatteredTruthModBlocks.TELEPORT.get().defaultBlockState(), 3);
		overworld.setDayTime(30000);
		Entity far = spawn(FOLLOWER.get(), 1000);
		player(overworld, 1030);
		// The follower is 29.5 blocks from the player, so it must stay and the server keep
		// running, while the teleport block at its position must be gone.
		tick(1);
		assertTrue(server.isRunning() && far.isAlive());
		assertNull(overworld.getBlockState(pos));
		// At 4.5 blocks away the follower must stop the server and vanish.
		Entity near = spawn(FOLLOWER.get(), 1025);
		tick(1);
		assertFalse(server.isRunning() || near.isAlive());
		// Back at day time 0, the remaining follower must also vanish.
		overworld.setDayTime(0);
		tick(1);
		assertFalse(far.isAlive());
	}

	@Test
	void hitboxspawnNearAPlayerTurnsIntoHitboxang() {
		overworld.setDayTime(30000);
		// Only the second has a player near it, 19.5 blocks away.
		Entity alone = spawn(HITBOXSPAWN.get(), 2000), seen = spawn(HITBOXSPAWN.get(), 3000);
		player(overworld, 3020);
		tick(1);
		assertTrue(alone.isAlive() && !seen.isAlive());
		// The replacement must appear within the 1-block box around the removed spawner's last
		// position.
		assertEquals(1, overworld.getEntitiesOfClass(HitboxangEntity.class, AABB.ofSize(seen.position(), 1, 1, 1), e -> true).size());
	}

	@Test
	void despawnTimers() {
		// Both start together: the apparition must last exactly 750 ticks, the shaper 7200 (749 +
		// 1 + 6449 + 1).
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
	void naturalSpawning() throws Exception {
		String modifier = read("/data/the_shattered_truth_/neoforge/biome_modifier/natural_spawns.json");
		assertTrue(modifier.contains("\"the_shattered_truth_:crashingguy\"") && modifier.contains("\"the_shattered_truth_:staticguy\""));
		// Reason, position and random are null, so the predicates must not read them.
		for (EntityType<?> type : List.of(CRASHINGGUY.get(), STATICGUY.get()))
			assertTrue(((SpawnPlacements.SpawnPredicate) spawnPlacements.registered.get(type)).test(type, overworld, null, null, null));
	}
}
