// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Makes a menu for a player to open, with the title its screen shows. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
