/*
 * Pulls the hit entity toward the source entity by setting its velocity to 30% of the offset
 * between them. For example, a source 10 blocks east gives a velocity of 3 east.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DevourerHookHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != null)
			entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) * 0.3, (sourceentity.m_20186_() - entity.m_20186_()) * 0.3, (sourceentity.m_20189_() - entity.m_20189_()) * 0.3));
	}
}
