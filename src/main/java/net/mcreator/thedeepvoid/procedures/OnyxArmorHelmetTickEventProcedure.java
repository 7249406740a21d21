package net.mcreator.thedeepvoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnyxArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "When in darkness: Allows the wearer to see in darkness" (ArmorTooltipsProcedure), renewed
		// each tick while no light reaches the wearer.
		if (entity.f_19853_.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == 0) {
			// The effect lasts 20 ticks, which is one second, so it ends about a second after
			// these calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, false, false));
		}
	}
}
