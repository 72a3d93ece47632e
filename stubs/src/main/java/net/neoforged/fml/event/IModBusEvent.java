// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.fml.event;

/** Marks the events that go on the mod bus; all others go on the game bus. */
public interface IModBusEvent {
}
