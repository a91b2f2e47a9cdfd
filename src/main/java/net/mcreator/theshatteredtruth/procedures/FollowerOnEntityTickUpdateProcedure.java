/*
 * Breaks the block at the entity's position, queues strong invisibility and speed on it half the
 * time, and stops the whole running server when a player is within a 15-block cube. A still-living
 * entity is then discarded while day time is below 24000. Returns false only for a null entity.
 */
package net.mcreator.theshatteredtruth.procedures;

import net.mcreator.theshatteredtruth.TheShatteredTruthMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class FollowerOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Uses the floored position, e.g. (3.7, 64.2, -1.5) becomes (3, 64, -2); false means
		// nothing drops.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
		if (Math.random() < 0.5) {
			TheShatteredTruthMod.queueServerWork(950, () -> {
				// Applied only after the 950 delay: durations are 350 ticks, and zero-based
				// amplifiers 3 and 13 give levels IV and XIV.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 350, 3));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 350, 13));
			});
		}
		// The 15-wide box is centred, so a player counts up to 7.5 blocks away on each axis.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			if (!world.isClientSide() && world.getServer() != null)
				ServerLifecycleHooks.getCurrentServer().stopServer();
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if (entity.isAlive()) {
			if (world.dayTime() < 0) {
				if (!entity.level().isClientSide())
					entity.discard();
				return true;
			}
			// Any value from 0 to 23999 lands here, e.g. 13000; from 24000 up, no later branch
			// matches and the entity stays.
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
