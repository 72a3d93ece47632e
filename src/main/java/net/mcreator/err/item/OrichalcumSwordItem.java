/*
 * Sword built with Properties.sword on the diamond-tier orichalcum material, with enchantability
 * 12 and uncommon rarity.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1902, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("err:orichalcum_sword_repair_items")));

	public OrichalcumSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7; speed -2.4 from base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
