/*
 * Builds a pressure plate from the rotten-wood settings. Sensitivity.EVERYTHING makes any entity
 * on the plate count toward pressing it, not only mobs.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenPressurePlateBlock extends PressurePlateBlock {
	public RottenPressurePlateBlock() {
		super(Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56718_).m_60913_(2.2f, 16f));
	}
}
