// Stand-in for the game's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** The light the state gives off, 0 to 15 (the loader's form of the call). */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	/** A full block that stops movement and light. */
	public boolean m_60815_() {
		return owner.isSolidRender();
	}

	/** The model's offset at a position: none, or a fixed shift drawn from the position. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (owner.offsetType() == BlockBehaviour.OffsetType.NONE)
			return new Vec3(0, 0, 0);
		// The seed comes from the position's hash code, unlike the game, which seeds the offset
		// from x and z only, so offsets here will not match the game's.
		long seed = pos.hashCode() * 3129871L;
		double y = owner.offsetType() == BlockBehaviour.OffsetType.XYZ ? ((seed >> 4 & 15) / 15.0 - 1) * 0.2 : 0;
		return new Vec3(((seed & 15) / 15.0 - 0.5) * 0.5, y, ((seed >> 8 & 15) / 15.0 - 0.5) * 0.5);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner);
		ImmutableMap.Builder<Property<?>, Comparable<?>> changed = ImmutableMap.builder();
		values.forEach((p, v) -> changed.put(p, p == property ? value : v));
		return definition.state(changed.build());
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
