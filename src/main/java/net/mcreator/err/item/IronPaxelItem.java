/*
 * Builds a paxel on AxeItem, so it mines and strips blocks as an axe. It uses an iron-grade
 * material with 250 durability and mining speed 6.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronPaxelItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("err:iron_paxel_repair_items")));

	public IronPaxelItem(Item.Properties properties) {
		// Adds 4 attack damage, and the -2.8 leaves 1.2 hits per second from the base attack speed
		// of 4.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
