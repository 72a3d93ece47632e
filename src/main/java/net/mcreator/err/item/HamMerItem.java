package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer built through pickaxe() on the weakest tier: it harvests what a wooden tool can, with 100
 * durability, speed 2 and enchantability 5.
 */
public class HamMerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("err:ham_mer_repair_items")));

	public HamMerItem(Item.Properties properties) {
		// Mainhand damage is 1 + 4 = 5, at 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3.2f));
	}
}
