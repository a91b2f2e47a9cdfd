// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect INVISIBILITY = new MobEffect();
}
