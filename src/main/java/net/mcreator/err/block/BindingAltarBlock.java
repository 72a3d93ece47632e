/*
 * Altar block backed by a BindingAltarBlockEntity with a single slot. An empty-handed click on the
 * server opens BindingAltarGUIMenu, bound to that same entity, so the menu works on the item the
 * altar stores. The block has hardness 5 and blast resistance 1200, and it drops only with the
 * correct tool.
 */
package net.mcreator.err.block;

import net.mcreator.err.block.entity.BindingAltarBlockEntity;
import net.mcreator.err.world.inventory.BindingAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BindingAltarBlock extends Block implements EntityBlock {
	public BindingAltarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	// On a server, clicking the altar opens its menu over the block entity's slot.
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Both checks must pass. On a client the player is not a ServerPlayer, and if no
		// BindingAltarBlockEntity stands at pos, nothing opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof BindingAltarBlockEntity altar)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new BindingAltarGUIMenu(id, inventory, altar), Component.literal("Binding Altar")));
		// SUCCESS is returned on both sides, even when no menu opened, so the click is always
		// treated as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed, so each altar gets its own entity and its
		// own stored item.
		return new BindingAltarBlockEntity(pos, state);
	}
}
