// Stand-in for the game's EquipmentSlot, holding only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the hands or within the armour slots. */
	public int m_20749_() {
		return index;
	}
}
