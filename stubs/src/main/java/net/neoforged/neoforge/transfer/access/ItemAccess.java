// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

/** Where a queried item stack lives, so a handler can read and replace it. */
public interface ItemAccess {
	ItemStack getStack();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
