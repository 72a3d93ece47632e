/*
 * Axe at iron tier with 1000 durability, mining speed 6.5 and enchantability 9; it sets no rarity,
 * so the properties pass through unchanged.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6.5f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("err:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
