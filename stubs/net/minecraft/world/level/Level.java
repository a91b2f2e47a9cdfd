// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public abstract class Level extends LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server);
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}
}
