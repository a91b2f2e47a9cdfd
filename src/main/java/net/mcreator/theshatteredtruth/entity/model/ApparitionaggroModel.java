/*
 * Points GeckoLib at the same apparition animation and geometry files as the plain apparition
 * model. The texture is still resolved for each entity from its own getTexture() value, so only
 * the skin can differ.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.ApparitionaggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparitionaggroModel extends GeoModel<ApparitionaggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparitionaggroEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/apparition_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparitionaggroEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/apparition_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApparitionaggroEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities with .png
		// appended, and it must be a valid resource path segment for parse to succeed.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
