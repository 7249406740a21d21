// Stand-in for the game's Ingredient: matches the stacks' items, or the items of a tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(s -> !s.m_41619_() && s.m_41720_() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag.values()::contains);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack always fails here; the game's itemless ingredient accepts one.
		return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
