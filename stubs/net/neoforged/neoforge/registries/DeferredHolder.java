// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	T bind() {
		return value = supplier.get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * The value is only set by bind(), whereas NeoForge resolves it from the registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + key.location());
		return value;
	}
}
