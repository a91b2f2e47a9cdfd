/*
 * Declares the mod's entity types in one deferred register and handles two mod-bus events: spawn
 * rules for two types and default attributes for every type. Each constant is a DeferredHolder
 * made through the shared register helper. A holder is only filled once the register, attached to
 * the mod bus in the mod's constructor, has run registration, so get() must not be called before
 * then; both event handlers here are called only after that point. The attribute handler loops
 * over the register's entries instead of naming each type, so a type added here gets attributes
 * with no further edits.
 */
package net.mcreator.theshatteredtruth.init;

import net.mcreator.theshatteredtruth.entity.*;
import net.mcreator.theshatteredtruth.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheShatteredTruthModEntities {
	/**
	 * Names registered here take the namespace the_shattered_truth_, so for example crashingguy
	 * becomes the id the_shattered_truth_:crashingguy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_shattered_truth_");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above these
	 * holders; otherwise register would run while it is still null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrashingguyEntity>> CRASHINGGUY = register("crashingguy", CrashingguyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShapertrueEntity>> SHAPERTRUE = register("shapertrue", ShapertrueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShaperEntity>> SHAPER = register("shaper", ShaperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SmilerEntity>> SMILER = register("smiler", SmilerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SmilespawnbedEntity>> SMILESPAWNBED = register("smilespawnbed", SmilespawnbedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FollowerEntity>> FOLLOWER = register("follower", FollowerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HitboxspawnEntity>> HITBOXSPAWN = register("hitboxspawn", HitboxspawnEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HitboxangEntity>> HITBOXANG = register("hitboxang", HitboxangEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InvisiblemanEntity>> INVISIBLEMAN = register("invisibleman", InvisiblemanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Playerid405Entity>> PLAYERID_405 = register("playerid_405", Playerid405Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InvisiblemandayEntity>> INVISIBLEMANDAY = register("invisiblemanday", InvisiblemandayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticguyEntity>> STATICGUY = register("staticguy", StaticguyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticguyteleportbacEntity>> STATICGUYTELEPORTBAC = register("staticguyteleportbac", StaticguyteleportbacEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StarestatEntity>> STARESTAT = register("starestat", StarestatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakepigEntity>> FAKEPIG = register("fakepig", FakepigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PigstareEntity>> PIGSTARE = register("pigstare", PigstareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakeCowEntity>> FAKE_COW = register("fake_cow", FakeCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CowstareEntity>> COWSTARE = register("cowstare", CowstareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportmanEntity>> TELEPORTMAN = register("teleportman", TeleportmanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FollowerEnragedspawnEntity>> FOLLOWER_ENRAGEDSPAWN = register("follower_enragedspawn", FollowerEnragedspawnEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FollowerEnragedEntity>> FOLLOWER_ENRAGED = register("follower_enraged", FollowerEnragedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ApparitionEntity>> APPARITION = register("apparition", ApparitionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ApparitionaggroEntity>> APPARITIONAGGRO = register("apparitionaggro", ApparitionaggroEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TorcheventEntity>> TORCHEVENT = register("torchevent", TorcheventEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TorcheventnightEntity>> TORCHEVENTNIGHT = register("torcheventnight", TorcheventnightEntity::new);

	/**
	 * The builder runs lazily inside the supplier, at registration time, not when the class loads.
	 * Every type gets MobCategory.MONSTER and the builder's default size. build receives only the
	 * plain name, not the namespaced id, so a type needing another category or size needs a
	 * different helper.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement predicate already set for the type. Only the procedure's
		// answer then decides a natural spawn, and it is computed from the world alone; the type,
		// reason, position and random arguments are ignored.
		event.register(CRASHINGGUY.get(), (entityType, world, reason, pos, random) -> CrashingguyNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The same rule applies to STATICGUY, with StaticmanProcedure deciding from the world
		// alone.
		event.register(STATICGUY.get(), (entityType, world, reason, pos, random) -> StaticmanProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type gets the unchanged Monster.createMonsterAttributes set, so all
		// share one baseline. The unchecked cast holds because each factory here builds a Monster
		// subclass, which is a LivingEntity.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Monster.createMonsterAttributes().build());
	}
}
