/*
 * Bucket for the BLEACH fluid that stacks to one; the fluid is looked up at construction, so it
 * must be registered first.
 */
package net.mcreator.err.item;

import net.mcreator.err.init.ErrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BleachItem extends BucketItem {
	public BleachItem(Item.Properties properties) {
		super(ErrModFluids.BLEACH.get(), properties.stacksTo(1));
	}
}
