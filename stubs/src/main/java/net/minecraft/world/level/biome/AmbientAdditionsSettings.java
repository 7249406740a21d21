// Stand-in for the game's AmbientAdditionsSettings, holding only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
