// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** How worn equipment is drawn: by layer type, each layer with its texture. */
public final class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID here; Minecraft has more layer types.
		 */
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
