/*
 * Supplies GeckoLib resources for the enraged-spawn follower variant. Animation and geometry are
 * the shared follower files, so this variant can look different from the other followers only
 * through the texture its entity reports.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.FollowerEnragedspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FollowerEnragedspawnModel extends GeoModel<FollowerEnragedspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowerEnragedspawnEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowerEnragedspawnEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowerEnragedspawnEntity entity) {
		// The texture path is built fresh on each lookup from getTexture(), so a change in that
		// value shows up the next time GeckoLib asks for the texture.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
