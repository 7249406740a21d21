// Stand-in for the game's Registries keys (a later game version's name, called by this mod),
// holding only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Registries {
	/** Key of the dimension registry, the same key as Registry.f_122819_. */
	public static final ResourceKey<Registry<Level>> f_256858_ = Registry.f_122819_;
}
