package net.mcreator.err.item;

import net.mcreator.err.procedures.ExperiumChunkRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Uncommon item whose right-click passes the player's position and the held stack to a procedure.
 */
public class ExperiumChunkItem extends Item {
	public ExperiumChunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The coordinates are the player's own, not those of a targeted block, and the base use
		// result is returned unchanged.
		ExperiumChunkRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return ar;
	}
}
