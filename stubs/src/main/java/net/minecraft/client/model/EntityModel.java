// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Unlike Minecraft's, setupAnim here does not reset the parts' poses.
 */
public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts from the state before drawing; the base model poses nothing. */
	public void setupAnim(T state) {
	}
}
