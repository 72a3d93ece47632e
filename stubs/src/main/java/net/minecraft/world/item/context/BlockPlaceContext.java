// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * A player placing a block: into the block clicked when that can be replaced, else against the
 * face clicked. The block may turn to the way the player looks.
 */
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
		this.replaceClicked = getLevel().getBlockState(super.getClickedPos()).canBeReplaced(this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getHitResult().getDirection());
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
	}

	public Direction getHorizontalDirection() {
		// A null player throws here, where Minecraft's context answers north.
		return Direction.fromYRot(getPlayer().getYRot());
	}
}
