package net.mcreator.thedeepvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial mob effect that sets only its category and colour, with no behaviour of its own.
 */
public class VoidBlessingMobEffect extends MobEffect {
	public VoidBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
