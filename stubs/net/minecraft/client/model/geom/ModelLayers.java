// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(), PIG = new ModelLayerLocation(), PLAYER = new ModelLayerLocation();
}
