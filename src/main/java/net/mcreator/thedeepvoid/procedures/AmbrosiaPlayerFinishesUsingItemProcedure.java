/*
 * Puts a used item on a 480-tick cooldown for a player and gives any living entity that finishes
 * using it the golden blood effect.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class AmbrosiaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemCooldowns _cc = _player.m_36335_();
			// 480 ticks is 24 seconds at the standard 20 ticks per second.
			_cc.m_41524_(itemstack.m_41720_(), 480);
		}
		// The effect is added only when the level is not client-side; it lasts 240 ticks (12
		// seconds) at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDeepVoidModMobEffects.GOLDEN_BLOOD.get(), 240, 0));
	}
}
