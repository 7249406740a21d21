// Stand-in for the loader's registry: entries stored under namespace:path, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();


	void register(ResourceLocation key, V value);

	ResourceLocation getRegistryName();

	static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@Override
			public V getValue(ResourceLocation key) {
				// Absent keys give null here; Forge gives a defaulted registry's default, such as
				// air for blocks.
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + name);
			}

			@Override
			public ResourceLocation getRegistryName() {
				return new ResourceLocation(name);
			}
		};
	}
}
