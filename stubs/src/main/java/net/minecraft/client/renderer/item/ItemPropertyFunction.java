// Stand-in for the game's ItemPropertyFunction, holding only what this mod calls: a value an item
// model reads from a stack held by an entity.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
