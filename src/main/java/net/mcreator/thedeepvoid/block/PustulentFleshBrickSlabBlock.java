/*
 * Builds a slab with fleshy sounds. A ForgeSoundType mixes vanilla slime-block and wet-grass
 * sounds with the mod's own flesh step sound, and m_60913_ gives strength values 1 and 4 and
 * m_60911_ a friction of 0.7.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PustulentFleshBrickSlabBlock extends SlabBlock {
	public PustulentFleshBrickSlabBlock() {
		// ForgeSoundType takes volume and pitch, then suppliers for break, step, place, hit and
		// fall, in that order, so step and place share the flesh step sound. Each supplier looks
		// its sound up in the registry only when it is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
				.m_60918_(new ForgeSoundType(1F, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_deep_void:flesh_block_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_deep_void:flesh_block_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.fall"))))
				.m_60913_(1f, 4f).m_60911_(0.7f));
	}
}
