/*
 * Axe with a weak material of 24 durability that uses the wooden-tool harvest tag and its own
 * repair tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHatchetItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 0.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:flint_hatchet_repair_items")));

	public FlintHatchetItem(Item.Properties properties) {
		// Attack damage 5.0 plus the player's base 1 gives 6.0, and 4.0 minus 3.2 gives 0.8 swings
		// a second.
		super(TOOL_MATERIAL, 5.0F, -3.2F, properties);
	}
}
