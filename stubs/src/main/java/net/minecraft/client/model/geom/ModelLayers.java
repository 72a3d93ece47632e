// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** The game's own layers that mod renderers bake. */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
}
