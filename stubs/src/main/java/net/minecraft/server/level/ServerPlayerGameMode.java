// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** The host's side of a player breaking blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The block goes with its drops, then the held stack hears that it mined it. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		if (!player.level().destroyBlock(pos, true))
			return false;
		player.getMainHandItem().mineBlock(player.level(), state, pos, player);
		return true;
	}
}
