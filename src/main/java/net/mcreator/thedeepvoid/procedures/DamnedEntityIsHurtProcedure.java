/*
 * When a non-null entity is hurt, calls m_146870_() on it, but only where its level's m_5776_() is
 * false.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;

public class DamnedEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
