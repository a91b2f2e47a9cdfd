// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import standin.*;

public class RegisterSpawnPlacementsEvent extends Registrations<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> {
	/**
	 * The operation is ignored, and each call replaces the predicate as REPLACE does in NeoForge,
	 * which can also combine predicates.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		registered.put(type, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
