// Stand-in for Curios: only what the mod calls, working in memory.
package top.theillusivec4.curios.api.client;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Draws a worn curio; drawing is not rebuilt, so a renderer here only builds its model. */
public interface ICurioRenderer {
	static void register(Item item, Supplier<ICurioRenderer> renderer) {
		CuriosRendererRegistry.register(item, renderer);
	}
}
