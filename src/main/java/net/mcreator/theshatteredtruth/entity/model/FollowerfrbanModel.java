/*
 * Gives GeckoLib the shared follower animation and geometry for a FollowerfrbanEntity, plus a
 * texture picked per entity, so instances can look different while using one skeleton.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.FollowerfrbanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FollowerfrbanModel extends GeoModel<FollowerfrbanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerfrbanEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerfrbanEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowerfrbanEntity entity) {
		// For example, getTexture() returning "x" resolves to textures/entities/x.png in the
		// the_shattered_truth_ namespace.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}

}
