/*
 * Axe item at diamond mining tier, with its own material and repair tag, shown with uncommon
 * rarity.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1902, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_axe_repair_items")));

	public OrichalcumAxeItem(Item.Properties properties) {
		// AxeItem adds 8.25 to the player's base damage of 1, giving 9.25, and -3 to the base
		// speed of 4, giving 1.
		super(TOOL_MATERIAL, 8.25f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
