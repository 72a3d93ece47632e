/*
 * Builds an uncommon mythril paxel on AxeItem, so it mines and strips as an axe. It uses a
 * diamond-grade material with 1825 durability and mining speed 8.5.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPaxelItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1825, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("err:mythril_paxel_repair_items")));

	public MythrilPaxelItem(Item.Properties properties) {
		// Gives 5.5 attack damage, and speed 4 minus 2.8 gives 1.2 hits per second.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
