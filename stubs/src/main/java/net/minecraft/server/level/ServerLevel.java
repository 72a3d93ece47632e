// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.server.level;

import java.nio.file.Path;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's side of a world; one opened on a world folder keeps its saved data there. */
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	/**
	 * This makes a level with no server or world folder, which Minecraft's constructor never
	 * allows.
	 */
	public ServerLevel() {
		this(null);
	}

	public ServerLevel(@Nullable Path worldFolder) {
		super(false);
		this.dataStorage = new DimensionDataStorage(worldFolder == null ? null : worldFolder.resolve("data"));
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
