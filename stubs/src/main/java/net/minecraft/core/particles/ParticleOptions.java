// Stand-in for the game's ParticleOptions, holding only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
