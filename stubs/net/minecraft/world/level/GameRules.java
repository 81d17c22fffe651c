// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<String, Boolean> {
	public enum Category { SPAWNING }

	public record Key<T>(String name, Category category, T type) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}

	/**
	 * Builds a key only; the real register records it and rejects duplicate names.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T type) { return new Key<>(name, category, type); }

	public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key.name(), key.type().value()); }
}
