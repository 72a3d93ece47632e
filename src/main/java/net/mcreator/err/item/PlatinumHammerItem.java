/*
 * A hammer built with Properties.pickaxe(), so it mines what a pickaxe mines, on an iron-tier
 * material with 1000 durability, speed 6.5 and enchantability 9.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6.5f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("err:platinum_hammer_repair_items")));

	public PlatinumHammerItem(Item.Properties properties) {
		// 6.5 damage gives 7.5 with the base 1, and -3.2 speed leaves 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -3.2f));
	}
}
