/*
 * Hoe item at diamond tier using the orichalcum numbers, 1902 durability and mining speed 8.5,
 * with its own repair tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1902, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_hoe_repair_items")));

	public OrichalcumHoeItem(Item.Properties properties) {
		// Damage 1 on top of base 1 gives 2; speed -3 from base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
