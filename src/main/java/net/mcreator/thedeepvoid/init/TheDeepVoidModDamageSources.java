/*
 * Holds two static DamageSource constants, each created from its message id and passed through
 * m_19386_ once when the class loads.
 */
package net.mcreator.thedeepvoid.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeepVoidModDamageSources {
	public static final DamageSource MONSTERS_IN_THE_DARK = new DamageSource("monsters_in_the_dark").m_19386_();
	public static final DamageSource VOID_ENERGY = new DamageSource("void_energy").m_19386_();
}
