/*
 * Builds the altar menu's slots in a fixed order. For a one-slot container, menu index 0 is the
 * altar slot, 1–27 are the storage rows and 28–36 the hotbar. Validity is left to the altar's
 * container.
 */
package net.mcreator.err.world.inventory;

import net.mcreator.err.init.ErrModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** The binding altar's slot above the player's inventory rows and hotbar. */
public class BindingAltarGUIMenu extends AbstractContainerMenu {
	private final Container container;

	// The client's copy, filled from the server's; the altar holds one slot.
	public BindingAltarGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(1));
	}

	public BindingAltarGUIMenu(int id, Inventory inv, Container container) {
		super(ErrModMenus.BINDING_ALTAR_GUI.get(), id);
		this.container = container;
		// Altar slots sit in a row starting at x 79, 18 pixels apart.
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 79 + si * 18, 34));
		// Inventory indices 9–35 are the storage rows, at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 form the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// For a SimpleContainer this is always true; on the server it follows the altar's own
		// container.
		return this.container.stillValid(player);
	}

	// Shift-clicking moves nothing: the altar's slot is filled by hand.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
