// Stand-in for the game's shared block-state properties, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61435_ = BooleanProperty.m_61465_("hanging");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
}
