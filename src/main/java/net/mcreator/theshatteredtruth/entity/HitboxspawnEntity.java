/*
 * A Monster that, on every tick, passes its level, current coordinates and itself to
 * HitboxspawnOnEntityTickUpdateProcedure.
 */
package net.mcreator.theshatteredtruth.entity;

import net.mcreator.theshatteredtruth.procedures.HitboxspawnOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HitboxspawnEntity extends Monster {
	public HitboxspawnEntity(EntityType<HitboxspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the coordinates passed already include this tick's
		// movement.
		HitboxspawnOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
