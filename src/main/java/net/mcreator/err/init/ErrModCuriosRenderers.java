/*
 * Binds a client-side Curios renderer to each of the three worn items, passing a constructor so
 * that Curios creates the renderer itself. It reads the item handles, so it must run after item
 * registration, as client setup does.
 */
package net.mcreator.err.init;

import net.mcreator.err.client.renderer.AncientMetalGauntletsRenderer;
import net.mcreator.err.client.renderer.PouchwearRenderer;
import net.mcreator.err.client.renderer.TerrasteelGauntletsRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ErrModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		ICurioRenderer.register(ErrModItems.COIN_POUCH.get(), PouchwearRenderer::new);
		ICurioRenderer.register(ErrModItems.ANCIENT_METAL_GLOVES.get(), AncientMetalGauntletsRenderer::new);
		ICurioRenderer.register(ErrModItems.TERRASTEEL_GLOVES.get(), TerrasteelGauntletsRenderer::new);
	}
}
