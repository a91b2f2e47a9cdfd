/*
 * Spawn condition that yields true on both paths, for any day time the world reports.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NaturalspawnbanProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() >= 36) {
			return true;
		}
		return true;
	}
}
