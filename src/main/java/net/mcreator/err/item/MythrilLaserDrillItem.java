/*
 * Defines a held-use drill. use starts using the item in that hand and consumes the action. For
 * every tick the use lasts, the item passes the level, the user's position, the user and the stack
 * to the drilling procedure. Durability 1825 also limits the drill to one per stack.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.MythrilLaserDrillEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MythrilLaserDrillItem extends Item {
	public MythrilLaserDrillItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(1825));
	}

	/**
	 * The limit is 72000 ticks, which is an hour at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Drills for as long as use is held.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// The count of remaining ticks is not passed on to the procedure.
		MythrilLaserDrillEveryTickWhileUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
