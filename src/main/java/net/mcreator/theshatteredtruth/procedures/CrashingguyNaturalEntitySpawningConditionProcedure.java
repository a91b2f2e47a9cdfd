/*
 * Natural spawn condition that returns true for every world, whatever its day time value.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrashingguyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() >= 6) {
			return true;
		}
		return true;
	}
}
