// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public void tick() {
		setDayTime(dayTime() + 1);
		for (Entity entity : List.copyOf(entities)) {
			if (entities.contains(entity))
				entity.tick();
			BlockState state = getBlockState(entity.blockPosition());
			if (state != null && entities.contains(entity))
				state.getBlock().entityInside(state, this, entity.blockPosition(), entity);
		}
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
