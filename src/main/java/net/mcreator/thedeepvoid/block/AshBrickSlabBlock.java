/*
 * Slab block on Material.f_76310_ and SoundType.f_56717_ with m_60913_(1.2f, 0f); unlike the
 * ancient deepslate set, no m_60999_ is chained.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshBrickSlabBlock extends SlabBlock {
	public AshBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56717_).m_60913_(1.2f, 0f));
	}
}
