/*
 * Builds a fence gate from the rotten-wood settings, with the same material, sound and strength as
 * the rotten fence and planks.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenFenceGateBlock extends FenceGateBlock {
	public RottenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56718_).m_60913_(2.2f, 16f));
	}
}
