/*
 * Phantomite sickle with sword stats and rare rarity, but its material uses the diamond
 * incorrect-block tag instead of the netherite one used by the other phantomite tools.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhantomiteSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1828, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_sickle_repair_items")));

	public PhantomiteSickleItem(Item.Properties properties) {
		// Damage 1 + 3 = 4; speed 4 - 0.8 = 3.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -0.8f).rarity(Rarity.RARE));
	}
}
