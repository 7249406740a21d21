// Stand-in for the game's BlockItem: places its block where a player uses it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** Places the block unless the target can't be replaced or the block can't stand there. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState current = level.m_8055_(pos);
		if (!current.m_60734_().m_6864_(current, context))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !block.m_7898_(state, level, pos))
			return InteractionResult.FAIL;
		// The stack is left whole here; the game uses one up outside creative.
		level.m_7731_(pos, state, 11);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, context.m_43723_()));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
