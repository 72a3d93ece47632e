// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * No starting motion is set here, where the game's constructor gives a small random toss.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	/** Picking up and despawning are not rebuilt here, so the delay and lifetime are not kept. */
	public void setPickUpDelay(int ticks) {
	}

	public void setUnlimitedLifetime() {
	}
}
