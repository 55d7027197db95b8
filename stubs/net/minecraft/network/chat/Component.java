// Stand-in for the host: English only, from assets/<mod id>/lang/en_us.json of each loaded mod.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	public static void loadLanguage(String modId) {
		var in = Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
