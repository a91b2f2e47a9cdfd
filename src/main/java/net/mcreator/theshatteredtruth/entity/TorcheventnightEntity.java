/*
 * A Monster subclass keeping the inherited monster behavior, with nothing added.
 */
package net.mcreator.theshatteredtruth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TorcheventnightEntity extends Monster {
	public TorcheventnightEntity(EntityType<TorcheventnightEntity> type, Level world) {
		super(type, world);
	}
}
