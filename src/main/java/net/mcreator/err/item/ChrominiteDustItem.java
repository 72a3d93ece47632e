/*
 * Rare-rarity item that always shows the enchantment glint, whether or not it carries
 * enchantments.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChrominiteDustItem extends Item {
	public ChrominiteDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
