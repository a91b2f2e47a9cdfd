/*
 * A Monster subclass keeping the inherited monster behavior, with nothing added to it.
 */
package net.mcreator.theshatteredtruth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StaticguyteleportbacEntity extends Monster {
	public StaticguyteleportbacEntity(EntityType<StaticguyteleportbacEntity> type, Level world) {
		super(type, world);
	}
}
