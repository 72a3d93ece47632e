// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** The game bus: game events, as opposed to the mod bus's loading events. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
