// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here; Minecraft's holds the item to draw.
 */
public class ThrownItemRenderState extends EntityRenderState {
}
