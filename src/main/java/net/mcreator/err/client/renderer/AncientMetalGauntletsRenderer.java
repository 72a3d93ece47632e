/*
 * Holds a curio renderer for the ancient metal gauntlets; its only work is building its model
 * once, when the renderer object is created.
 */
package net.mcreator.err.client.renderer;

import net.mcreator.err.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the ancient metal gloves on whoever wears them in a curio slot, with the ModelCustomModel
 * model. Curios builds it after the client's layers are loaded, so the layer can be baked here.
 */
public class AncientMetalGauntletsRenderer implements ICurioRenderer {
	private final ModelCustomModel model;

	public AncientMetalGauntletsRenderer() {
		// The constructor takes no context, so the model set comes from the client singleton.
		this.model = new ModelCustomModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}
}
