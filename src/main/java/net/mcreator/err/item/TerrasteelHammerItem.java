/*
 * A pickaxe-style hammer on a netherite-tier material with 2500 durability, mining speed 12 and
 * enchantability 13.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TerrasteelHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("err:terrasteel_hammer_repair_items")));

	public TerrasteelHammerItem(Item.Properties properties) {
		// 9 damage gives 10 with the player's base 1, and -3.2 speed gives 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3.2f).rarity(Rarity.UNCOMMON));
	}
}
