/*
 * Builds a trapdoor from the rotten-wood settings, plus m_60955_ and an m_60924_ predicate that is
 * false for every state and position, the same additions the rotten door uses.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenTrapdoorBlock extends TrapDoorBlock {
	public RottenTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56718_)
				.m_60913_(2.2f, 16f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
