/*
 * Draws InvisiblemanEntity with the vanilla humanoid model baked from the player layer, skinned
 * with one fixed texture from the mod's entities texture folder.
 */
package net.mcreator.theshatteredtruth.client.renderer;

import net.mcreator.theshatteredtruth.entity.InvisiblemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class InvisiblemanRenderer extends MobRenderer<InvisiblemanEntity, HumanoidModel<InvisiblemanEntity>> {
	public InvisiblemanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InvisiblemanEntity entity) {
		// The same texture is used for every instance, whatever the entity's state.
		return ResourceLocation.parse("the_shattered_truth_:textures/entities/invisibleman.png");
	}
}
