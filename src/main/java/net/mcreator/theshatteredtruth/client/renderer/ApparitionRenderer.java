/*
 * Client renderer for ApparitionEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * given a new ApparitionModel instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.ApparitionEntity;
import net.mcreator.theshatteredtruth.entity.model.ApparitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApparitionRenderer extends GeoEntityRenderer<ApparitionEntity> {
	public ApparitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApparitionModel());
	}
}
