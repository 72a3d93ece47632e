// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item COPPER_SWORD = register("copper_sword");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.registerValue(Identifier.withDefaultNamespace(name), item);
		return item;
	}

	public static void bootstrap() {
	}
}
