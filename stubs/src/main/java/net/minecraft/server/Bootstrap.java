// Stand-in for the game's Bootstrap: before any mod loads, the game's own sounds that this mod
// looks up by id are registered under their minecraft ids.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final List<String> SOUNDS = List.of("ambient.basalt_deltas.loop", "ambient.soul_sand_valley.loop", "block.amethyst_block.step",
			"block.sculk.break", "block.sculk.charge", "block.sculk.step", "block.sculk_catalyst.break", "block.slime_block.break", "block.slime_block.hit",
			"block.wet_grass.fall", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite", "particle.soul_escape");
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String id : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
