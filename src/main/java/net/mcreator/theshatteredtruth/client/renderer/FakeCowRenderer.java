/*
 * Draws the fake cow mob on the client with the vanilla cow geometry and one fixed texture, so it
 * looks like the cowstare mob.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.FakeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeCowRenderer extends MobRenderer<FakeCowEntity, CowModel<FakeCowEntity>> {
	public FakeCowRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla cow layer gives the standard cow shape, and 0.5f sets the radius of
		// the ground shadow.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FakeCowEntity entity) {
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/cow.png");
	}
}
