// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Reads each tag once from data/<namespace>/tags/<registry>/<path>.json on the classpath. */
public class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> LOADED = new ConcurrentHashMap<>();

	public static <T> boolean is(TagKey<T> tag, T value) {
		Identifier id = BuiltInRegistries.registry(tag.registry()).getKey(value);
		return id != null && load(tag).contains(id);
	}

	private static Set<Identifier> load(TagKey<?> tag) {
		Set<Identifier> ids = LOADED.get(tag);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().identifier().getPath() + "/" + tag.location().getPath() + ".json";
		JsonElement json = readJson(path);
		if (json != null)
			for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
				// "#ns:path" names another tag, whose entries belong to this one too.
				String entry = value.getAsString();
				// Entries must be plain strings here, whereas Minecraft also accepts objects with
				// an id and a required flag, which would throw here.
				ids.addAll(entry.startsWith("#") ? load(TagKey.create(tag.registry(), Identifier.parse(entry.substring(1)))) : Set.of(Identifier.parse(entry)));
			}
		LOADED.put(tag, ids);
		return ids;
	}

	/** A data file on the classpath, or null when there is none. */
	@Nullable
	public static JsonElement readJson(String path) {
		// Only the first matching file on the classpath is read, whereas Minecraft merges the tag
		// files of every loaded data pack.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
