/*
 * Flips the per-player armorToggle capability flag when the armor key is pressed, syncs the new
 * value, and shows the player a status line; false becomes true with "Inactive", true becomes
 * false with "Active".
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArmorToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, orElse gives a fresh PlayerVariables only for this
		// read, and the ifPresent writes below then change nothing.
		if (!((entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheDeepVoidModVariables.PlayerVariables())).armorToggle)) {
			entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armorToggle = true;
				capability.syncPlayerVariables(entity);
			});
			// The true argument shows the text as an overlay rather than a chat line, and the
			// server-side check keeps it from being sent twice.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Special Ability Inactive"), true);
		} else if ((entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheDeepVoidModVariables.PlayerVariables())).armorToggle) {
			entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armorToggle = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Special Ability Active"), true);
		}
	}
}
