/*
 * Item that stacks to 16 and leaves a glass vial behind when used in crafting.
 */
package net.mcreator.err.item;

import net.mcreator.err.init.ErrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class VialOfCleansingItem extends Item {
	public VialOfCleansingItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// Ignores the given instance and always returns one glass vial. The item is looked up from
		// the registry on each call.
		return new ItemStackTemplate(ErrModItems.GLASS_VIAL.get());
	}
}
