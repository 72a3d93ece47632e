/*
 * An unstackable uncommon item that hands every use to a procedure, passing the player's position,
 * the player and the stack in the hand that was used.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.AdamantiumGrapplingHookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdamantiumGrapplingHookItem extends Item {
	public AdamantiumGrapplingHookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure cannot alter
		// it.
		InteractionResult ar = super.use(world, entity, hand);
		AdamantiumGrapplingHookRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
