// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

/** A player placing a block at a position: the block may turn to the way the player looks. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		super(player, hand, pos);
	}

	public Direction getHorizontalDirection() {
		return Direction.fromYRot(getPlayer().getYRot());
	}
}
