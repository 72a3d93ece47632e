/*
 * Holds the curio renderer for the belt pouch; it builds its Modelbelt_pouch once, when the
 * renderer is created.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.Modelbelt_pouch;
import net.minecraft.client.Minecraft;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the coin pouch on whoever wears it in a curio slot, with the Modelbelt_pouch model. Curios
 * builds it after the client's layers are loaded, so the layer can be baked here.
 */
public class PouchwearRenderer implements ICurioRenderer {
	private final Modelbelt_pouch model;

	public PouchwearRenderer() {
		// With no constructor context, the model set comes from the client singleton.
		this.model = new Modelbelt_pouch(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbelt_pouch.LAYER_LOCATION));
	}
}
