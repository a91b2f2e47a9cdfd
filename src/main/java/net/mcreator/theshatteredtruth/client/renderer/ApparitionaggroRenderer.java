/*
 * Client renderer for ApparitionaggroEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer, given a new ApparitionaggroModel instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.ApparitionaggroEntity;
import net.mcreator.theshatteredtruth.entity.model.ApparitionaggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApparitionaggroRenderer extends GeoEntityRenderer<ApparitionaggroEntity> {
	public ApparitionaggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApparitionaggroModel());
	}
}
