// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import standin.*;

public class EntityAttributeCreationEvent extends Registrations<EntityType<?>, AttributeSupplier> {
	/**
	 * A second put for one type overwrites here; NeoForge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		registered.put(type, map);
	}
}
