// Minecraft stand-in
package net.minecraft.world.level;

public interface GameRules {
	java.util.List<Object> RULES = new java.util.ArrayList<>();

	static <T> Key<T> m_46189_(String name, Category category, Object value) {
		RULES.add("rule " + name + " " + category + " default " + value);
		return new Key<>();
	}

	class Key<T> {}
	enum Category { SPAWNING }
	class IntegerValue {
		/**
		 * Returns the int itself, not a rule type as in Minecraft.
		 */
		public static int m_46312_(int value) { return value; }
	}
}
