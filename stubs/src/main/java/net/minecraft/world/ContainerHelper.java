// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** What list-backed containers share. */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}
}
