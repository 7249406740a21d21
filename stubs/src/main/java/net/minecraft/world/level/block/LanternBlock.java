// Stand-in for the game's LanternBlock: standing or hanging, dry or waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LanternBlock extends Block {
	public static final BooleanProperty f_153459_ = BlockStateProperties.f_61435_;
	public static final BooleanProperty f_153460_ = BlockStateProperties.f_61362_;

	/**
	 * Unlike the game's lantern, sets no shapes, placement state or support check.
	 */
	public LanternBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_153459_, f_153460_);
	}
}
