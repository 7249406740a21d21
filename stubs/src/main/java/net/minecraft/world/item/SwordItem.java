// Stand-in for the game's SwordItem, holding only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack speed is ignored here; in the game it sets the sword's attack speed.
		super(tier, attackDamage, properties);
	}
}
