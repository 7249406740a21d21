// Stand-in for the loader's Event base class, holding only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub, unlike Forge's Event, which also carries cancellation and a result.
 */
public class Event {
}
