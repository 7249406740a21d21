/*
 * Wall block using Material.f_76278_, SoundType.f_154677_, m_60913_(4.5f, 7.5f) and m_60999_, the
 * same values as the matching slab and stairs.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientDeepslateWallBlock extends WallBlock {
	public AncientDeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 7.5f).m_60999_());
	}
}
