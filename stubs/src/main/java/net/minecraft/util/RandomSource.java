// Stand-in for the game's RandomSource, holding only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}
}
