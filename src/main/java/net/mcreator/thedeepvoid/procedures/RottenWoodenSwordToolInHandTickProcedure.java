package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenWoodenSwordToolInHandTickProcedure {
	/**
	 * The 20 ticks last one second. The two false flags make the effect non-ambient and hide its
	 * particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "The user is given Wither when holding a Rotten Item" (SmithingTemplateRotItem), renewed
		// each tick it is held.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 0, false, false));
	}
}
