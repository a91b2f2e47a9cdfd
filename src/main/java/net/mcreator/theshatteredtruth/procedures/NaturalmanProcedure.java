/*
 * Spawn condition that returns true for any day time value, so it never blocks spawning.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NaturalmanProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() >= 16) {
			return true;
		}
		return true;
	}
}
