/*
 * Tells GeckoLib where to find the apparition's animation, geometry and texture. The first two are
 * fixed files, while the texture is chosen for each entity from the value its getTexture()
 * returns.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.ApparitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparitionModel extends GeoModel<ApparitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparitionEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/apparition_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparitionEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/apparition_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApparitionEntity entity) {
		// If getTexture() returned "x", this would resolve to
		// the_shattered_truth_:textures/entities/x.png, so the value must hold only characters
		// allowed in a resource path or parsing throws.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
