/*
 * Schedules the given entity's removal through the mod's server work queue, so it vanishes a fixed
 * delay after this runs.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.mcreator.theshatteredtruth.TheShatteredTruthMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApparitionaggroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheShatteredTruthMod.queueServerWork(750, () -> {
			// The check runs when the task fires, so only the server side discards the entity.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
