// Minecraft stand-in
package net.minecraft.world.entity;

public interface SpawnPlacements {
	/**
	 * Only records placement and heightmap; the predicate is dropped.
	 */
	static void m_21754_(EntityType<?> type, Type placement, Object heightmap, java.util.function.BiPredicate<Object, Object> predicate) { type.settings += " placement " + placement + " " + heightmap; }
	enum Type { ON_GROUND }
}
