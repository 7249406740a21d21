// Stand-in for the loader's ItemTooltipEvent: posted with the lines of an item's tooltip, which
// listeners may add to.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack stack;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack stack, Player player, List<Component> toolTip) {
		super(player);
		this.stack = stack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
