/*
 * Plain material item whose only setting is rare rarity, which colors its name.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomiteBarItem extends Item {
    public PhantomiteBarItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
