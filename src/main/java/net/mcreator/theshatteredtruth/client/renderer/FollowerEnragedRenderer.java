/*
 * Client renderer for FollowerEnragedEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer, given a new FollowerEnragedModel instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.FollowerEnragedEntity;
import net.mcreator.theshatteredtruth.entity.model.FollowerEnragedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FollowerEnragedRenderer extends GeoEntityRenderer<FollowerEnragedEntity> {
	public FollowerEnragedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FollowerEnragedModel());
	}
}
