/*
 * A Monster subclass keeping the inherited monster behavior, with nothing added.
 */
package net.mcreator.theshatteredtruth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmilespawnbedEntity extends Monster {
	public SmilespawnbedEntity(EntityType<SmilespawnbedEntity> type, Level world) {
		super(type, world);
	}
}
