// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public void tick() {
		setDayTime(dayTime() + 1);
		for (Entity entity : List.copyOf(entities)) {
			if (entities.contains(entity))
				entity.tick();
			BlockPos pos = entity.blockPosition();
			BlockState state = getBlockState(pos);
			// Checks only the block at the entity's position, not its whole box.
			if (state != null && entities.contains(entity))
				state.block().entityInside(state, this, pos, entity);
		}
	}
}
