/*
 * Slab block built from one chained BlockBehaviour.Properties value: Material.f_76278_,
 * SoundType.f_154678_, the pair 4.5f and 7.5f passed to m_60913_, and then m_60999_.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientDeepslateBrickSlabBlock extends SlabBlock {
	public AncientDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(4.5f, 7.5f).m_60999_());
	}
}
