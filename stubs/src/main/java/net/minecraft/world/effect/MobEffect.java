// Stand-in for the game's MobEffect, holding only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect() {
	}

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** What the effect does to its entity on a tick where it acts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick; a plain effect never does. */
	public boolean m_6584_(int duration, int amplifier) {
		// Even poison never acts here, unlike the game.
		return false;
	}
}
