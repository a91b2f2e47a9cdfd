/*
 * Spawn condition that returns true both above and below day time 15.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StaticmanProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() >= 15) {
			return true;
		}
		return true;
	}
}
