/*
 * Client renderer for ShapertrueEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * given a new ShapertrueModel instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.ShapertrueEntity;
import net.mcreator.theshatteredtruth.entity.model.ShapertrueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShapertrueRenderer extends GeoEntityRenderer<ShapertrueEntity> {
	public ShapertrueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShapertrueModel());
	}
}
