// Stand-in for the game's TagKey: a named tag and the entries the host binds to it (none are bound
// here, since the game's data packs are not at hand).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> values) {
	public static <T> TagKey<T> create(ResourceLocation location) {
		return new TagKey<>(location, new HashSet<>());
	}
}
