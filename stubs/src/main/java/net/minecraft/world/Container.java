// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Numbered slots of item stacks. */
public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack itemstack);

	boolean stillValid(Player player);

	void clearContent();

	/** A block entity's slots stay usable while it is in place and the player within 8 blocks. */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.getBlockPos();
		double dx = pos.x() + 0.5 - player.getX(), dy = pos.y() + 0.5 - player.getY(), dz = pos.z() + 0.5 - player.getZ();
		// This checks a fixed 8 blocks from the player's feet to the block centre, whereas
		// Minecraft measures from the eye and adds the player's reach.
		return blockEntity.getLevel() != null && blockEntity.getLevel().getBlockEntity(pos) == blockEntity && dx * dx + dy * dy + dz * dz <= 64;
	}
}
