// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/** Turns an entity into a render state each frame; drawing the state is not rebuilt. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/** The host's step before drawing: a fresh state filled from the entity, then the mods' modifiers. */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.applyModifiers(this, entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is set, unlike Minecraft, which also fills position, type and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}
}
