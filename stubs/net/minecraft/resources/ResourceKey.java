// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		// Unlike Minecraft, keys are not interned here.
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<T> createRegistryKey(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
