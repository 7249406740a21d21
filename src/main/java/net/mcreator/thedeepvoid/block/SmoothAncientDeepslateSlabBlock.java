/*
 * Builds a smooth ancient deepslate slab with the same material, sound, 4.5/7.5 strength and
 * correct-tool requirement as the full block.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothAncientDeepslateSlabBlock extends SlabBlock {
	public SmoothAncientDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_)
				.m_60913_(4.5f, 7.5f).m_60999_());
	}
}
