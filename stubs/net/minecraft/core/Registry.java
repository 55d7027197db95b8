// Stand-in for the host.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		entries.put(id, value);
	}

	public T getValue(Identifier id) {
		// Unknown ids give null; Minecraft's block and item registries give air instead.
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
