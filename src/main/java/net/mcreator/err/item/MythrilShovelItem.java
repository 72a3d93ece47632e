/*
 * Uncommon shovel on a diamond-grade mythril material with 1825 durability, mining speed 8.5 and
 * enchantability 12, repaired through its own tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1825, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_shovel_repair_items")));

	public MythrilShovelItem(Item.Properties properties) {
		// Attack damage 3.0 plus the player's base 1 gives 4.0, and 4.0 minus 2.7 gives 1.3 swings
		// a second.
		super(TOOL_MATERIAL, 3.0F, -2.7F, properties.rarity(Rarity.UNCOMMON));
	}
}
