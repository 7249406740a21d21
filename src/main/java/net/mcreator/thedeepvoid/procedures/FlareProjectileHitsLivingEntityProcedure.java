/*
 * When a flare hits a StalkerEntity, gives it two mob effects for 140 ticks each, at amplifiers 3
 * and 2. Both are applied only on the server side, and any other entity is left unchanged.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.entity.StalkerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlareProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StalkerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 2));
		}
	}
}
