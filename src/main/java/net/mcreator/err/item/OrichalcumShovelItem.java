/*
 * Shovel item at diamond tier with durability 1902, mining speed 8.5 and enchantability 13,
 * repaired from its own tag and shown as uncommon.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1902, 8.5f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_shovel_repair_items")));

	public OrichalcumShovelItem(Item.Properties properties) {
		// Adds 3 to base damage 1, giving 4, and -2.8 to base speed 4, giving 1.2.
		super(TOOL_MATERIAL, 3f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
