/*
 * A GeckoLib-marked Monster that returns a fixed texture name and, on every tick, hands itself and
 * its level to ApparitionaggroOnEntityTickUpdateProcedure.
 */
package net.mcreator.theshatteredtruth.entity;

import net.mcreator.theshatteredtruth.procedures.ApparitionaggroOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ApparitionaggroEntity extends Monster implements GeoEntity {
	public ApparitionaggroEntity(EntityType<ApparitionaggroEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "apparitionaggro";
	}

	@Override
	public void tick() {
		super.tick();
		// This call runs after super.tick, so the procedure sees the position and state already
		// updated for this tick.
		ApparitionaggroOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
