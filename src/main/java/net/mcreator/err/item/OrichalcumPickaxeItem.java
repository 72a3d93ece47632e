/*
 * Pickaxe built through Properties.pickaxe on a diamond-tier material, with enchantability 13
 * rather than the 12 used by the orichalcum axe and hoe.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1902, 8.5f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_pickaxe_repair_items")));

	public OrichalcumPickaxeItem(Item.Properties properties) {
		// Speed -2.8 from base 4 leaves 1.2; rarity is chained after pickaxe, so both settings
		// apply.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
