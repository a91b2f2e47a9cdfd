/*
 * Supplies GeckoLib with the theeyes animation and geometry for Playerid405Entity, and builds its
 * texture location from the name that the entity's getTexture() returns.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.Playerid405Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Playerid405Model extends GeoModel<Playerid405Entity> {
	@Override
	public ResourceLocation getAnimationResource(Playerid405Entity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/theeyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Playerid405Entity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/theeyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Playerid405Entity entity) {
		// The returned name is placed between textures/entities/ and .png, so it must be a valid
		// resource path segment without an extension.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
