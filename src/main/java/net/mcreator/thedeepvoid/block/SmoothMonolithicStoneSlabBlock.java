/*
 * Builds a smooth monolithic stone slab with material f_76278_, sound f_56742_, hardness 5,
 * resistance 8, and the correct-tool requirement for drops.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothMonolithicStoneSlabBlock extends SlabBlock {
	public SmoothMonolithicStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(5f, 8f).m_60999_());
	}
}
