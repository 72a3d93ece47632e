/*
 * Right-click handler for the ancient metal staff. All firing, cooldown, sound and wear rules live
 * in StaffRightclickedProcedure; this class only chooses the projectile type.
 */
package net.mcreator.err.procedures;

import net.mcreator.err.init.ErrModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientMetalStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The amber plasma is this staff's shot.
		StaffRightclickedProcedure.execute(world, entity, itemstack, ErrModEntities.AMBER_PLASMA.get());
	}
}
