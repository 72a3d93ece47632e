// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

/** Draws an arrow-like projectile with the game's arrow model and the texture given. */
public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	protected abstract Identifier getTextureLocation(S state);
}
