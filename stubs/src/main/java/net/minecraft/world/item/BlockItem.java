// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block, which places it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** The block takes the state it picks where the click places it; one item is used up. */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = context.canPlace() ? block.getStateForPlacement(context) : null;
		if (state == null)
			return InteractionResult.FAIL;
		// Minecraft also calls setPlacedBy and plays the place sound; this stub only sets the
		// block.
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		if (!context.getPlayer().hasInfiniteMaterials())
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
