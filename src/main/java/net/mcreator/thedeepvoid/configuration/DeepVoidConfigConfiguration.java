/*
 * Declares the mod's Forge config spec. A static block fills one shared builder with two sections,
 * Void Blessing and Light Sources, and keeps a handle to each defined value. It then builds SPEC
 * from that builder.
 */
package net.mcreator.thedeepvoid.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DeepVoidConfigConfiguration {
	/**
	 * SPEC is built from this builder at the end of the static block, so every define must come
	 * before that call.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> VOIDBLESSINGTIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DESTROYLIGHTSOURCES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALLOWSOULLIGHT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OLDLIGHTSYSTEM;
	static {
		BUILDER.push("Void Blessing");
		// The default is 6000.0 ticks, stored as a Double, so readers get a floating-point tick
		// count.
		VOIDBLESSINGTIMER = BUILDER.comment("Ticks of Void Blessing given on entering the deep void").define("Void Blessing Timer", 6000.0);
		BUILDER.pop();
		// Each push is matched by a pop, so the three light options sit in their own section,
		// apart from the timer.
		BUILDER.push("Light Sources");
		DESTROYLIGHTSOURCES = BUILDER.comment("Light sources placed in the deep void go out").define("Destroy Light Sources", true);
		ALLOWSOULLIGHT = BUILDER.comment("Soul light sources are spared").define("Allow Soul Light", true);
		OLDLIGHTSYSTEM = BUILDER.comment("Use the old light system").define("Old Light System", false);
		BUILDER.pop();
		// Built only after both sections are closed, so SPEC holds all four values.
		SPEC = BUILDER.build();
	}
}
