// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType sky, boolean brightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NONE
	}
}
