// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid resource location: " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
