// Stand-in for the game's ShovelItem, holding only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack speed is ignored here; in the game it sets the tool's attack speed.
		super(tier, attackDamage, properties);
	}
}
