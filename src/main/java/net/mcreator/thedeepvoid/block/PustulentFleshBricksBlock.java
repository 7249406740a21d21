/*
 * Builds the full block of pustulent flesh bricks with the same sound, strength and friction
 * settings as PustulentFleshBrickSlabBlock, and makes it block all light.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PustulentFleshBricksBlock extends Block {
	public PustulentFleshBricksBlock() {
		// These properties are a copy of the slab's, not shared with it, so a change to one
		// block's sounds or strength leaves the other as it was.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
				.m_60918_(new ForgeSoundType(1F, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_deep_void:flesh_block_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_deep_void:flesh_block_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.fall"))))
				.m_60913_(1f, 4f).m_60911_(0.7f));
	}

	/**
	 * Ignores state, getter and position and always returns 15, the top of the 0 to 15
	 * light-blocking range, so no light passes through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
