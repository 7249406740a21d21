package net.mcreator.thedeepvoid.potion;

import net.mcreator.thedeepvoid.procedures.DeadInsideOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful mob effect with a fixed colour value. One overridden method passes the entity's level,
 * three coordinates read from the entity, and the entity itself to
 * DeadInsideOnEffectActiveTickProcedure. The other returns true for every duration and amplifier.
 */
public class DeadInsideMobEffect extends MobEffect {
	public DeadInsideMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeadInsideOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
