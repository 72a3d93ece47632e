/*
 * Sword-style weapon on an iron-tier material: 300 durability, speed 6, enchantability 12, plus
 * its own repair tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeboundWhipItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("err:bronzebound_whip_repair_items")));

	public BronzeboundWhipItem(Item.Properties properties) {
		// Mainhand damage is 1 + 4 = 5, at 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
