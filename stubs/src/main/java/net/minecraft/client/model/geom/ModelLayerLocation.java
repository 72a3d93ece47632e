// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/**
 * Prints as a record here, not as model#layer as in Minecraft.
 */
public record ModelLayerLocation(Identifier model, String layer) {
}
