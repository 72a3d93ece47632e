// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** A tree of baked parts; drawing it is not rebuilt. */
public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}
}
