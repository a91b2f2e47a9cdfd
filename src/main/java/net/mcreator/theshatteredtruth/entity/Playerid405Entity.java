/*
 * A Monster marked as a GeckoLib GeoEntity. Its getTexture method returns the fixed name string
 * playerid_405.
 */
package net.mcreator.theshatteredtruth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class Playerid405Entity extends Monster implements GeoEntity {
	public Playerid405Entity(EntityType<Playerid405Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "playerid_405";
	}
}
