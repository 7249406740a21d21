// Stand-in for the game's Blocks: the game's own blocks this mod names, as plain blocks under
// their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f)));
	public static final Block f_50184_ = register("chain", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
