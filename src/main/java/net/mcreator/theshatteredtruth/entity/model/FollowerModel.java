/*
 * Maps the follower entity to its GeckoLib resources: fixed follower animation and geometry files,
 * plus a texture whose file name comes from the entity's getTexture() value.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.FollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FollowerModel extends GeoModel<FollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowerEntity entity) {
		// For a getTexture() value of "z" this gives the_shattered_truth_:textures/entities/z.png,
		// and invalid path characters make parse throw.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
