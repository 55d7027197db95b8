// Stand-in for the host: a level's rule values; an unset rule has its default.
package net.minecraft.world.level.gamerules;

import java.util.*;

public class GameRules {
	private final Map<GameRule<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(GameRule<T> rule) {
		return (T) values.getOrDefault(rule, rule.defaultValue());
	}

	public <T> void set(GameRule<T> rule, T value) {
		values.put(rule, value);
	}
}
