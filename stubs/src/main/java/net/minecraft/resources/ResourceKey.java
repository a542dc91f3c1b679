// Stand-in for Minecraft's resource key.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's key, which pairs a registry with a location.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String namespace, String path) {
		return new ResourceKey<>(new ResourceLocation(namespace, path));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
