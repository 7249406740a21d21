/*
 * On each tick of the decomposition effect, a living entity takes 1.5 damage from
 * DamageSource.f_19319_ and gets MobEffects.f_19612_ for 5 ticks at amplifier 2 with both flags
 * false, but only while its health is above a fifth of its maximum.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DecompositionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only hurts while health is above 20% of the maximum
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20 * (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 100) {
			entity.m_6469_(DamageSource.f_19319_, 1.5f);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 2, false, false));
		}
	}
}
