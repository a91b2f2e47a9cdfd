/*
 * Client renderer for Playerid405Entity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * given a new Playerid405Model instance as its model.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.Playerid405Entity;
import net.mcreator.theshatteredtruth.entity.model.Playerid405Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Playerid405Renderer extends GeoEntityRenderer<Playerid405Entity> {
	public Playerid405Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Playerid405Model());
	}
}
