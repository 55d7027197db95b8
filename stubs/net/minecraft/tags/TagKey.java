// Stand-in for the host: item tags only, read from data/<namespace>/tags/item/<path>.json.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
	public boolean contains(Identifier id) {
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/item/" + location.getPath() + ".json")) {
			// Only plain listed ids count; tag references and the replace flag are ignored here.
			return in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(id)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
