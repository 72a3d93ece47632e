/*
 * Uncommon sword on a diamond-grade mythril material with 1825 durability and enchantability 12,
 * repaired through its own tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythrilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1825, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_sword_repair_items")));

	public MythrilSwordItem(Item.Properties properties) {
		// Attack damage 6.0 plus the player's base 1 gives 7.0, and 4.0 minus 2.3 gives 1.7 swings
		// a second.
		super(properties.sword(TOOL_MATERIAL, 6.0F, -2.3F).rarity(Rarity.UNCOMMON));
	}
}
