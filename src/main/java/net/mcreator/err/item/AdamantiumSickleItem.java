/*
 * Sickle built with sword properties on a diamond-tier material, with 1818 durability and mining
 * speed 8, repaired with items from its own tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1818, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:adamantium_sickle_repair_items")));

	public AdamantiumSickleItem(Item.Properties properties) {
		// Adds 2.5 attack damage and -0.8 attack speed, so the base speed of 4 becomes 3.2 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -0.8f));
	}
}
