/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.err.item;

import net.minecraft.world.item.Item;

public class RedstoneBeamEmitterItem extends Item {
	public RedstoneBeamEmitterItem(Item.Properties properties) {
		super(properties);
	}
}
