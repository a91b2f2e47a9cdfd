// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException; Minecraft throws ResourceLocationException.
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException(namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
