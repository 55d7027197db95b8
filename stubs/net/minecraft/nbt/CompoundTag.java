// Stand-in for the host: values are kept as Java objects.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Object get(String key) {
		return tags.get(key);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return tags.get(key) instanceof Double value ? value : fallback;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getStringOr(String key, String fallback) {
		return tags.get(key) instanceof String value ? value : fallback;
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Shallow: nested values are shared, while Minecraft's copy deep-copies nested tags.
		copy.tags.putAll(tags);
		return copy;
	}
}
