/*
 * Sword-type broadsword on the iron-tier platinum material, with durability 1000, enchantability 9
 * and default rarity.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumBroadswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6.5f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("err:platinum_broadsword_repair_items")));

	public PlatinumBroadswordItem(Item.Properties properties) {
		// Damage 5.5 plus base 1 gives 6.5; speed -2.4 from base 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
