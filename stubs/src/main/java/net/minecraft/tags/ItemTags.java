// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(Identifier id) {
		return TagKey.create(Registries.ITEM, id);
	}
}
