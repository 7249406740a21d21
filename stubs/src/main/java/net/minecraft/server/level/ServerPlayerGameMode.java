// Stand-in for the game's ServerPlayerGameMode: a player using the held item and breaking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the stack in the hand, unless its item is cooling down; the hand gets what the use leaves. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Breaks the block: the held item is told while the block still stands, then it goes with its drop. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		player.m_21205_().m_41686_(level, state, pos, player);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Drops come whatever the tool or game mode, unlike the game, which drops nothing in
		// creative or without a fitting tool.
		if (removed)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}
}
