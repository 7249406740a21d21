/*
 * Defines a single-stack item that spawns a DarkDaggerEntity on hand use, the same entity and flow
 * as OffHandVoidDaggerItem. The dagger is owned by the player, placed 0.1 below m_20188_, launched
 * and added to the world, and SUCCESS is returned.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.entity.DarkDaggerEntity;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidDaggerItem extends Item {
	public VoidDaggerItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when m_5776_ is false. SUCCESS is returned regardless, and the
		// held stack is not reduced here.
		if (!world.m_5776_()) {
			DarkDaggerEntity projectile = new DarkDaggerEntity(TheDeepVoidModEntities.DARK_DAGGER.get(), world);
			projectile.m_5602_(entity);
			// For example, an m_20188_ of 80.0 puts the dagger at y 79.9, with the player's x and
			// z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			// The dagger is added after full setup, so it never enters the world unowned or
			// motionless.
			world.m_7967_(projectile);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
