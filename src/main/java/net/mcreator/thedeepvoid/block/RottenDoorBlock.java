/*
 * Builds a door from the rotten-wood settings, adds m_60955_, and passes an m_60924_ predicate
 * that answers false for every state, getter and position.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenDoorBlock extends DoorBlock {
	public RottenDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56718_)
				.m_60913_(2.2f, 16f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
