/*
 * Axe at netherite tier with 1828 durability, mining speed 12 and a low enchantability of 2,
 * repaired from its own tag and shown as rare.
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

public class PhantomiteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1828, 12f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_axe_repair_items"))
    );

    public PhantomiteAxeItem(Item.Properties properties) {
        // Adds 9 to base damage 1, giving 10, and -3 to base speed 4, giving 1.
        super(TOOL_MATERIAL, 9f, -3f, properties.rarity(Rarity.RARE));
    }
}
