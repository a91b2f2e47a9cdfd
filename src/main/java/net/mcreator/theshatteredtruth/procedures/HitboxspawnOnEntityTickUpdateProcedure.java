/*
 * Replaces the entity with a newly spawned HITBOXANG when any player is within a 45-block cube
 * around it. A still-living entity is then discarded while day time is below 24000. Returns false
 * only for a null entity.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.mcreator.theshatteredtruth.init.TheShatteredTruthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HitboxspawnOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// ofSize centres the box, so a player counts up to 22.5 blocks away on each axis.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
			if (!entity.level().isClientSide())
				entity.discard();
			// The new entity spawns only on a server level, at the floored x, y, z block.
			if (world instanceof ServerLevel _level)
				TheShatteredTruthModEntities.HITBOXANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// On the server a discarded entity is no longer alive, so a replaced one skips these
		// checks.
		if (entity.isAlive()) {
			if (world.dayTime() < 0) {
				if (!entity.level().isClientSide())
					entity.discard();
				return true;
			}
			if (world.dayTime() < 24000) {
				if (!entity.level().isClientSide())
					entity.discard();
				return true;
			}
			if (world.dayTime() < 18000) {
				if (!entity.level().isClientSide())
					entity.discard();
				return true;
			}
			if (world.dayTime() < 13000) {
				if (!entity.level().isClientSide())
					entity.discard();
				return true;
			}
		}
		return true;
	}
}
