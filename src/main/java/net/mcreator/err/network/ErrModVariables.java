/*
 * Holds the mod's variables at two scopes: a per-world value saved with the server level's data,
 * and a per-player record attached to each player as an attachment type. Callers reach the world
 * value through MapVariables.get, which picks the stored copy on a server and a local one anywhere
 * else.
 */
package net.mcreator.err.network;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ErrModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "err");
	/**
	 * Each player's attachment starts as a new PlayerVariables with every number at 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/** Variables shared by everyone in a world, kept in its saved data. */
	public static class MapVariables extends SavedData {
		/**
		 * The saved form is the bare regenWait number, so it is the only field that reaches disk;
		 * decoding builds a fresh instance around it.
		 */
		public static final Codec<MapVariables> CODEC = Codec.DOUBLE.xmap(regenWait -> {
			MapVariables vars = new MapVariables();
			vars.regenWait = regenWait;
			return vars;
		}, vars -> vars.regenWait);
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("err_mapvars", MapVariables::new, CODEC, null);
		// A client has no saved data, so it reads a copy of its own.
		static MapVariables clientSide = new MapVariables();
		public double regenWait = 0;

		/**
		 * Flags the data so the level's storage writes it on its next save.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * On a server, the first call for a level creates and stores the instance, and later calls
		 * return that same one; any other accessor gets the shared clientSide copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	/** Variables each player carries as an attachment. */
	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double mining_maximus = 0;
		public double regenWait = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
