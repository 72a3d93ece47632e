// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** A handler over the slots that a container opens on one side: index i is the side's i-th slot. */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack stack = resource.toStack(amount);
		ItemStack current = container.getItem(slot);
		if (resource.isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return 0;
		int inserted = Math.max(0, Math.min(amount, stack.getMaxStackSize() - current.getCount()));
		// Writes to the container at once and ignores the transaction, where the library applies
		// it only when the transaction commits.
		if (inserted > 0)
			container.setItem(slot, stack.copyWithCount(current.getCount() + inserted));
		return inserted;
	}
}
