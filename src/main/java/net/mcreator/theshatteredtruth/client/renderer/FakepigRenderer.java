/*
 * Draws FakepigEntity with the vanilla pig model baked from the pig layer, skinned with one fixed
 * texture from the mod's entities folder.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FakepigRenderer extends MobRenderer<FakepigEntity, PigModel<FakepigEntity>> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the entity.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FakepigEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/fakepig.png");
	}
}
