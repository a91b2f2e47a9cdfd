/*
 * Gives GeckoLib the resources for the enraged follower. It shares the follower animation and
 * geometry files with the other follower models and takes its texture from each entity's
 * getTexture() value.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.FollowerEnragedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FollowerEnragedModel extends GeoModel<FollowerEnragedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerEnragedEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerEnragedEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowerEnragedEntity entity) {
		// A getTexture() value of "y" maps to textures/entities/y.png in the_shattered_truth_
		// namespace, and characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
