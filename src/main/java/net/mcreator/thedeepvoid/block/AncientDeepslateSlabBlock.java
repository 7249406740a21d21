/*
 * Slab block like the brick slab except for SoundType.f_154677_; the material, the 4.5f and 7.5f
 * pair and m_60999_ are unchanged.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientDeepslateSlabBlock extends SlabBlock {
	public AncientDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 7.5f).m_60999_());
	}
}
