/*
 * Axe tool on a diamond-tier material: 2000 durability, mining speed 6, no extra damage bonus,
 * uncommon rarity, repaired with items from its own tag.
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

public class AdamantiumBattleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:adamantium_battleaxe_repair_items")));

	public AdamantiumBattleaxeItem(Item.Properties properties) {
		// Adds 8 attack damage and -2.66 attack speed, so the player's base speed of 4 becomes
		// about 1.34 swings per second.
		super(TOOL_MATERIAL, 8f, -2.66f, properties.rarity(Rarity.UNCOMMON));
	}
}
