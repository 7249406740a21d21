// Stand-in for the loader's MinecraftForge class, holding only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game event bus. */
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
