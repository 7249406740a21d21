package net.mcreator.thedeepvoid.world.dimension;

import net.mcreator.thedeepvoid.procedures.DeepVoidPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each time a player changes dimension, compares the destination with the key built for
 * the_deep_void:deep_void. Only on a match does it pass the player's coordinates and the player to
 * DeepVoidPlayerEntersDimensionProcedure. Moving into any other dimension triggers nothing.
 */
@Mod.EventBusSubscriber
public class DeepVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is built again on every event and compared with ==.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_deep_void:deep_void")))
			DeepVoidPlayerEntersDimensionProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
