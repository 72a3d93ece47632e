// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container that opens its slots by side. */
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack itemstack, @Nullable Direction direction);

	boolean canTakeItemThroughFace(int slot, ItemStack itemstack, Direction direction);
}
