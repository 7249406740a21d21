/*
 * Wall block with the ash brick chain: Material.f_76310_, SoundType.f_56717_ and m_60913_(1.2f,
 * 0f), without m_60999_.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshBrickWallBlock extends WallBlock {
	public AshBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56717_).m_60913_(1.2f, 0f));
	}
}
