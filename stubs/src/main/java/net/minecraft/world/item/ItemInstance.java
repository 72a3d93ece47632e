// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

/** An item with its count, as a live stack or a template. */
public interface ItemInstance {
	Item getItem();

	int getCount();
}
