// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Background and highlight colours are ignored here, unlike NeoForge's egg, which uses them
	 * for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}
}
