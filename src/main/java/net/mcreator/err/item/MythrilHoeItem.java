/*
 * Uncommon hoe on a diamond-grade mythril material with 1825 durability, mining speed 8.5 and
 * enchantability 12, repaired through its own tag.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythrilHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1825, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_hoe_repair_items")));

	public MythrilHoeItem(Item.Properties properties) {
		// The int arguments widen to float; 1 damage plus the player's base 1 gives 2.0, and 4.0
		// minus 3 gives 1.0 swing a second.
		super(TOOL_MATERIAL, 1, -3, properties.rarity(Rarity.UNCOMMON));
	}
}
