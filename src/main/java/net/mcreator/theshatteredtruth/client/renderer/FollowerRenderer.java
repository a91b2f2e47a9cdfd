/*
 * Client renderer for FollowerEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * given a new FollowerModel instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.FollowerEntity;
import net.mcreator.theshatteredtruth.entity.model.FollowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FollowerRenderer extends GeoEntityRenderer<FollowerEntity> {
	public FollowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FollowerModel());
	}
}
