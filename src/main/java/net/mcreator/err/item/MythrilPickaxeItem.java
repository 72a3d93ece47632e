/*
 * Uncommon pickaxe built with the pickaxe component on a diamond-grade mythril material of 1825
 * durability, mining speed 8.5 and enchantability 12.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1825, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(Item.Properties properties) {
		// Attack damage 3.0 plus the player's base 1 gives 4.0, and 4.0 minus 2.7 gives 1.3 swings
		// a second; rarity is applied after the pickaxe settings.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.7F).rarity(Rarity.UNCOMMON));
	}
}
