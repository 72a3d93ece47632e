package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer built through pickaxe(), so it harvests what a diamond tool can, with 1561 durability,
 * speed 8 and enchantability 10.
 */
public class DiamondHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("err:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// Mainhand damage is 1 + 7 = 8, at 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3.2f));
	}
}
