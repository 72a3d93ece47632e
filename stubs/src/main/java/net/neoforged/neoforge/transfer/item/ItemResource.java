// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;

/** An item with its data components, without a count. */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public ItemStack toStack(int count) {
		return prototype.copyWithCount(count);
	}
}
