// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** An unchangeable description of a stack, made into stacks on demand. */
public record ItemStackTemplate(Item getItem, int getCount) implements ItemInstance {
	public ItemStackTemplate(ItemLike item) {
		this(item.asItem(), 1);
	}

	public ItemStack create() {
		return new ItemStack(getItem, getCount);
	}
}
