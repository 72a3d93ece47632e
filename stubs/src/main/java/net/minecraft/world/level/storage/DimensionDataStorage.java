// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.Gson;
import com.mojang.serialization.JavaOps;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * One world's saved data, by file name. Each value is read through its codec from the world's
 * data folder when first asked for, and written back through it when the world saves. A world
 * with no folder keeps its data in memory only.
 */
public class DimensionDataStorage {
	private static final Gson GSON = new Gson();
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	@Nullable
	private final Path dataFolder;

	public DimensionDataStorage(@Nullable Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, key -> {
			if (dataFolder == null || !Files.exists(file(type)))
				return type.constructor().get();
			try {
				return type.codec().parse(JavaOps.INSTANCE, GSON.fromJson(Files.readString(file(type)), Map.class).get("data")).getOrThrow();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** The world's save: every dirty value is written through its codec. */
	public void saveAndJoin() {
		if (dataFolder == null)
			return;
		cache.forEach((type, data) -> {
			if (data.isDirty())
				write(type, data);
		});
	}

	private Path file(SavedDataType<?> type) {
		return dataFolder.resolve(type.id() + ".json");
	}

	@SuppressWarnings("unchecked")
	private <T extends SavedData> void write(SavedDataType<T> type, SavedData data) {
		try {
			Files.createDirectories(dataFolder);
			// Writes JSON with the value under "data", where Minecraft writes a compressed NBT
			// .dat file that also records the data version; the dataFixType is never applied on
			// read here.
			Files.writeString(file(type), GSON.toJson(Map.of("data", type.codec().encodeStart(JavaOps.INSTANCE, (T) data).getOrThrow())));
			data.setDirty(false);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
