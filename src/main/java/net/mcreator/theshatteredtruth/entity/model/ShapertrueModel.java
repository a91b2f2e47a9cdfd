/*
 * Supplies GeckoLib with the shapertruefrom animation and geometry for ShapertrueEntity, and picks
 * its texture for each entity from the name that getTexture() returns.
 */
package net.mcreator.theshatteredtruth.entity.model;

import net.mcreator.theshatteredtruth.entity.ShapertrueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShapertrueModel extends GeoModel<ShapertrueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShapertrueEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:animations/shapertruefrom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShapertrueEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:geo/shapertruefrom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShapertrueEntity entity) {
		// A getTexture() value of "w" resolves to textures/entities/w.png, and characters not
		// valid in a resource path make parse throw.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/" + entity.getTexture() + ".png");
	}
}
