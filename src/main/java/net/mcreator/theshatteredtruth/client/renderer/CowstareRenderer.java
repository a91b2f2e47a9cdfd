/*
 * Draws the cowstare mob on the client with the vanilla cow geometry and one fixed cow texture, so
 * every instance looks the same whatever its state.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.CowstareEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowstareRenderer extends MobRenderer<CowstareEntity, CowModel<CowstareEntity>> {
	public CowstareRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked vanilla cow layer, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowstareEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/cow.png");
	}
}
