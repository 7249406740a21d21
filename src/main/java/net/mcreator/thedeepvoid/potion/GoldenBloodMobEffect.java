package net.mcreator.thedeepvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial mob effect that sets only its category and colour, with no behaviour of its own.
 */
public class GoldenBloodMobEffect extends MobEffect {
	public GoldenBloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
