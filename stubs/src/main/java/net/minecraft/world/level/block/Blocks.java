// Stand-in for the game's Blocks: the game's own blocks this mod names, as plain blocks under
// their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * A plain Block, lacking the axis of the game's RotatedPillarBlock deepslate; chain, torches
	 * and fire likewise lack their own classes.
	 */
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f)));
	public static final Block f_50184_ = register("chain", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_()));
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60953_(state -> 10)));
	public static final Block f_50140_ = register("soul_wall_torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60953_(state -> 10)));
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60953_(state -> 10)));
	public static final Block f_50682_ = register("soul_lantern", new LanternBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60955_().m_60953_(state -> 10)));
	/**
	 * Always gives light 10, where the game's campfire gives light only while lit.
	 */
	public static final Block f_50684_ = register("soul_campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60955_().m_60953_(state -> 10)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
