// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The server's side of a world. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
