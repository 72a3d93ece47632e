/*
 * Keeps a fixed-length list of stacks for its subclasses, writes it in the save hook and reads it
 * back on load, drops it when the block goes, and serves it to every side without any slot or item
 * limit.
 */
package net.mcreator.err.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The slots shared by every block entity of the mod. Each side reaches every slot, so hoppers and
 * the item capability see the same items that procedures read and clear. The slots are saved
 * with the block's chunk.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The length is set once by the constructor's size argument and never changes; no slot is ever
	 * null, because an empty slot holds ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Saved stacks are written back into this already sized list by their slot index, so the
		// list must have its full length before loading, which the constructor ensures.
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	// As with the host's own containers, the slots spill when the block goes.
	@Override
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		// level is still null before the block entity is attached to a world, and in that case
		// nothing is dropped.
		if (level != null)
			Containers.dropContents(level, pos, this);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack itemstack) {
		stacks.set(slot, itemstack);
		// setChanged marks the block entity dirty, so the new stack is written out the next time
		// the chunk saves.
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// On a list built by withSize, clear refills every slot with EMPTY instead of removing it,
		// so getContainerSize stays the same.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored: a one-slot entity gets {0} for every face, and a new array is built
		// on each call.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack itemstack, Direction direction) {
		return true;
	}
}
