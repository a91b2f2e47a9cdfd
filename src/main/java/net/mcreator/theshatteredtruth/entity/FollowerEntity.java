/*
 * A GeckoLib-marked Monster that returns a fixed texture name and, on every tick, passes its
 * level, coordinates and itself to FollowerOnEntityTickUpdateProcedure.
 */
package net.mcreator.theshatteredtruth.entity;

import net.mcreator.theshatteredtruth.procedures.FollowerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class FollowerEntity extends Monster implements GeoEntity {
	public FollowerEntity(EntityType<FollowerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "follower";
	}

	@Override
	public void tick() {
		super.tick();
		// The coordinates are read after super.tick, so they reflect any movement made during this
		// tick.
		FollowerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
