/*
 * Stores false under the persistent key deep_void_alert on the given entity.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

public class EverhungerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("deep_void_alert", false);
	}
}
