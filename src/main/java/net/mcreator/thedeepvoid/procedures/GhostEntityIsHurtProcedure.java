/*
 * Discards the hurt entity on the server side, so any damage removes it at once.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

public class GhostEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
