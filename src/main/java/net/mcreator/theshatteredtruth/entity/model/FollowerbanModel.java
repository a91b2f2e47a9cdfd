/*
 * Tells GeckoLib which animation, geometry and texture files to use for a FollowerbanEntity. Only
 * the texture depends on the entity being drawn.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.FollowerbanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same follower animation and geometry files as FollowerfrbanModel, so changing either file
 * changes both entities.
 */
public class FollowerbanModel extends GeoModel<FollowerbanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerbanEntity entity) {
		// The animation file's names must match the bones in the geometry file loaded below.
		return ResourceLocation.parse("the_shattered_truth_:animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerbanEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowerbanEntity entity) {
		// The name from entity.getTexture() becomes part of the resource path, so it must be a
		// valid path segment or parsing fails.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}

}
