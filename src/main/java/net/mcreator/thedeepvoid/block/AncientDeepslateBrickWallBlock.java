/*
 * Wall block with exactly the brick slab's property chain: Material.f_76278_, SoundType.f_154678_,
 * m_60913_(4.5f, 7.5f) and m_60999_.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientDeepslateBrickWallBlock extends WallBlock {
	public AncientDeepslateBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(4.5f, 7.5f).m_60999_());
	}
}
