package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer built through pickaxe() on a stone-tier material: it harvests what a stone tool can, with
 * 191 durability, speed 5 and enchantability 13.
 */
public class CopperHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 191, 5f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("err:copper_hammer_repair_items")));

	public CopperHammerItem(Item.Properties properties) {
		// Mainhand damage is 1 + 5.5 = 6.5, at 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3.2f));
	}
}
