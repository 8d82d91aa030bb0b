// Stand-in for Minecraft's resource key: interned, so the same registry and location give the same key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {

	private static final Map<List<ResourceLocation>, ResourceKey<?>> INTERNED = new HashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	/**
	 * Only the location is kept here; Minecraft's key also holds its registry name, which this
	 * stub keeps only in the intern map.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return create(ROOT, registryName);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
