/*
 * A Monster subclass with the inherited monster behavior and nothing added.
 */
package net.mcreator.theshatteredtruth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PigstareEntity extends Monster {
	public PigstareEntity(EntityType<PigstareEntity> type, Level world) {
		super(type, world);
	}
}
