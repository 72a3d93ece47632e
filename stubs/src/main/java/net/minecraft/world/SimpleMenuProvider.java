// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		// The title is dropped, unlike Minecraft, which keeps it for the screen's heading.
		this.menuConstructor = menuConstructor;
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
		return menuConstructor.createMenu(containerId, playerInventory, player);
	}
}
