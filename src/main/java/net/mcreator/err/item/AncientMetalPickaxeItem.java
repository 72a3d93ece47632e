/*
 * Pickaxe built through Properties.pickaxe on a netherite-tier material with 2000 durability,
 * mining speed 16 and enchantment value 10.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AncientMetalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 16f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_pickaxe_repair_items")));

	public AncientMetalPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage and -2.8 attack speed, so the base speed of 4 drops to 1.2 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
