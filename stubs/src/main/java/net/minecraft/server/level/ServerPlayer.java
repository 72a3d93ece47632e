// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	/**
	 * Only a level is needed here, whereas Minecraft's constructor also takes the server and a
	 * game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}
}
