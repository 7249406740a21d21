package net.mcreator.thedeepvoid.potion;

import net.mcreator.thedeepvoid.procedures.DecompositionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful mob effect with a fixed colour value. One overridden method passes the entity's level
 * and the entity to DecompositionOnEffectActiveTickProcedure. The other returns true for every
 * duration and amplifier.
 */
public class DecompositionMobEffect extends MobEffect {
	public DecompositionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DecompositionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
