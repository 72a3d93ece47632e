/*
 * Sickle built with sword properties on a netherite-tier material: 2000 durability, mining speed
 * 12, enchantment value 2, uncommon rarity.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AncientMetalSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("err:ancient_metal_sickle_repair_items")));

	public AncientMetalSickleItem(Item.Properties properties) {
		// Adds 3.5 attack damage and -0.8 attack speed, so it swings 3.2 times per second from the
		// base of 4.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -0.8f).rarity(Rarity.UNCOMMON));
	}
}
