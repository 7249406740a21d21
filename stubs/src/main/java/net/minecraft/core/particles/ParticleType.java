// Stand-in for the game's ParticleType, holding only what this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
