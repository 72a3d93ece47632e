// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a container, shown in a menu at (x, y); drawing is not rebuilt, so the position is not kept. */
public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		// Unlike Minecraft, no setChanged call follows the write.
		container.setItem(slot, stack);
	}
}
