// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

/** Makes a menu for a player to open; the title its screen shows is only drawn, which is not rebuilt here. */
public interface MenuProvider extends MenuConstructor {
}
