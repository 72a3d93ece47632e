/*
 * Sword-type broadsword on the netherite-tier phantomite material, with durability 1828 and mining
 * speed 12, shown as rare.
 */
package net.mcreator.err.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhantomiteBroadswordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1828, 12f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("err:phantomite_broadsword_repair_items"))
    );

    public PhantomiteBroadswordItem(Item.Properties properties) {
        // Damage 7 plus base 1 gives 8; speed -2.35 from base 4 gives 1.65 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7f, -2.35f).rarity(Rarity.RARE));
    }
}
