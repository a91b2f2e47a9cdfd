/*
 * A Monster marked as a GeckoLib GeoEntity. Its getTexture method returns the fixed name string
 * apparition.
 */
package net.mcreator.theshatteredtruth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ApparitionEntity extends Monster implements GeoEntity {
	public ApparitionEntity(EntityType<ApparitionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "apparition";
	}
}
