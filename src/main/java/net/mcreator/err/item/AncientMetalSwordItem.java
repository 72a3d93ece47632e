/*
 * Sword on a netherite-tier material with 2000 durability, mining speed 12 and enchantment value
 * 10, marked uncommon.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AncientMetalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_sword_repair_items")));

	public AncientMetalSwordItem(Item.Properties properties) {
		// Adds 8 attack damage and -2.4 attack speed, giving 1.6 swings per second from the base
		// of 4.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
