package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer built through pickaxe() on a gold-tier material: it harvests what a gold tool can, with
 * 32 durability, speed 12 and enchantability 22.
 */
public class GoldenHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("err:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		// Mainhand damage is 1 + 4 = 5, at 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3.2f));
	}
}
