// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The player's 36 carried slots; the first nine are the hotbar, one of them selected. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(items, slot, amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(items, slot);
	}

	public boolean stillValid(Player player) {
		return player.isAlive();
	}

	public void clearContent() {
		items.clear();
	}

	/** On a server, each carried stack ticks (the selected one as the main hand), then each worn one in its slot. */
	public void tick() {
		if (!(player.level() instanceof ServerLevel level))
			return;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).getItem().inventoryTick(items.get(i), level, player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (slot != EquipmentSlot.MAINHAND && !stack.isEmpty())
				stack.getItem().inventoryTick(stack, level, player, slot);
		}
	}

	public boolean isEmpty() {
		// Only the 36 carried slots are checked here; the game's check also counts worn and
		// off-hand stacks.
		return items.stream().allMatch(ItemStack::isEmpty);
	}
}
