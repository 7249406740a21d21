/*
 * Handles XP changes for bismuth netherite gear. With the full armor set worn, a positive XP gain
 * also heals the entity. With a bismuth netherite tool or sword in the main hand, a positive gain
 * also spawns an extra experience orb at the entity's position. The two checks are independent, so
 * one XP change can do both.
 */
package net.mcreator.thedeepvoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BismuthArmorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		// The entity's own level and coordinates are passed on, so the orb appears where the
		// player stands.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other code run the same effects without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// All four slots must hold the matching piece; the empty stack stands in when the entity
		// is not living, so the check then fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_BOOTS.get())
				&& (amount > 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1 * amount));
		}
		// Any one of the five bismuth netherite tools or the sword in the main hand is enough.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_SWORD.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_AXE.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_SHOVEL.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheDeepVoidModItems.BISMUTH_NETHERITE_HOE.get())) {
			// The orb is spawned only on a server level. Its value is half the gain, truncated, so
			// a gain of 5 gives 2 and a gain of 1 gives an orb worth 0.
			if ((amount > 0) && world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (amount / 2)));
		}
	}
}
