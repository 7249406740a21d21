// Stand-in for the game's BucketItem: a bucket of a flowing fluid, emptied in front of the block
// face the player looks at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * A flowing fluid goes into the air before the face; the hand gets an empty bucket, unless in
	 * creative. With no block in reach the bucket is kept.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Only air takes the fluid; the game's bucket also fills other replaceable blocks.
		if (!(getFluid() instanceof FlowingFluid) || !level.m_8055_(pos).m_60713_(Blocks.f_50016_))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
