/*
 * Sickle built with sword properties on a stone-tier material: 191 durability, mining speed 5,
 * repaired with items from its own tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:copper_sickle_repair_items")));

	public CopperSickleItem(Item.Properties properties) {
		// Adds 1.5 attack damage and -0.8 attack speed, for 3.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -0.8f));
	}
}
