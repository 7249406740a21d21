/*
 * When the bone ball projectile hits a living entity, there is an 80% chance to give the target a
 * 140-tick effect at amplifier 0, applied only off the client side.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneBallProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.8 passes for 80% of hits; the rest apply nothing.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 140, 0));
		}
	}
}
