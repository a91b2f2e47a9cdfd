// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import standin.*;

public class RegisterEvent extends Registrations<ResourceKey<?>, Map<ResourceLocation, Object>> {
	public <T> void register(ResourceKey<T> registry, ResourceLocation name, Supplier<T> value) {
		// One event holds every registry here, whereas NeoForge fires one event per registry.
		registered.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, value.get());
	}
}
