// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * A plain event here, with no enqueueWork as NeoForge's parallel-dispatch setup events have.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
