/*
 * A rare, single-stack wand; a right-click on a block passes the clicked position and the player
 * to a procedure.
 */
package net.mcreator.err.item;

import net.mcreator.err.procedures.SynthesizerWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SynthesizerWandItem extends Item {
	public SynthesizerWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() is null when the use does not come from a player, and that null is passed on
		// unchecked; no side check is made, so the procedure runs wherever useOn is called.
		SynthesizerWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, so the game always treats the click as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
