// Stand-in for the game's ItemStack, holding only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The stack's item; null when empty. */
	public Item m_41720_() {
		// The game returns the air item for an empty stack, where this stub returns null.
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/**
	 * The game also awards an item-used stat when the item's hit hook returns true; this stub
	 * ignores that result.
	 */
	public void m_41640_(LivingEntity target, Player attacker) {
		if (!m_41619_())
			item.m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		if (!m_41619_())
			item.m_6813_(this, level, state, pos, player);
	}

	/** The tooltip: the item's id, the item's own lines, then what the loader's tooltip event adds. */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// The game's first tooltip line is the stack's display name, not the registry id given
		// here.
		lines.add(Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
		item.m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			item.onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
