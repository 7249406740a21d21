// Stand-in for the game's Mth, holding only what this mod calls.
package net.minecraft.util;

public class Mth {
	/** A random number between the two bounds. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188501_() * (max - min);
	}
}
