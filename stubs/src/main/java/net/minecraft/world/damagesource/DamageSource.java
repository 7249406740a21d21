// Stand-in for the game's DamageSource, holding only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** Marks the source as ignoring armour; returns the same source. */
	public DamageSource m_19386_() {
		bypassArmor = true;
		return this;
	}

}
