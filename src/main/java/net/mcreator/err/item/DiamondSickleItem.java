/*
 * Sickle built on the sword component, with a diamond-grade material whose tag sets which blocks
 * it cannot harvest drops from.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:diamond_sickle_repair_items")));

	public DiamondSickleItem(Item.Properties properties) {
		// Attack damage 2.5 plus the player's base 1 gives 3.5, and 4.0 minus 0.8 gives 3.2 swings
		// a second.
		super(properties.sword(TOOL_MATERIAL, 2.5F, -0.8F));
	}
}
