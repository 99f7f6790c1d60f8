// Stand-in for Minecraft's net.minecraft.world.level.GameRules, written for this mod's calls (see README).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		if (GAME_RULE_TYPES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static final class Key<T> {
	}

	public enum Category {
		PLAYER
	}

	public static class Type<T> {
	}

	public static class BooleanValue {
		/**
		 * The default value is dropped here; Minecraft's rule type keeps it.
		 */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>();
		}
	}
}
