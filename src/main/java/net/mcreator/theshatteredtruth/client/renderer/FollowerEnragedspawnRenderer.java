/*
 * Client renderer for FollowerEnragedspawnEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer, given a new FollowerEnragedspawnModel instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.FollowerEnragedspawnEntity;
import net.mcreator.theshatteredtruth.entity.model.FollowerEnragedspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FollowerEnragedspawnRenderer extends GeoEntityRenderer<FollowerEnragedspawnEntity> {
	public FollowerEnragedspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FollowerEnragedspawnModel());
	}
}
