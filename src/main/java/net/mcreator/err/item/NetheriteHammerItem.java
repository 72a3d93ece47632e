/*
 * Builds an uncommon netherite hammer that mines as a netherite-grade pickaxe, with 2031
 * durability, mining speed 9 and its own repair tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("err:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// Damage is 8 plus the material's 0 bonus. Speed is 4 minus 3.2, which leaves 0.8 hits per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3.2f).rarity(Rarity.UNCOMMON));
	}
}
