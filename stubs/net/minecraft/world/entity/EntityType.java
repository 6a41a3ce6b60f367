// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T> {
	public BiFunction factory, clientFactory;
	public String settings = "";

	public String toString() { return factory.apply(this, null).getClass().getSimpleName() + settings; }

	public static class Builder<T> extends EntityType<T> {
		Builder(BiFunction factory) { this.factory = factory; }

		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<T>(factory).with(category); }

		Builder<T> with(Object setting) { settings += " " + setting; return this; }
		/**
		 * Ignored here; Forge applies it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return with("range " + range); }
		public Builder<T> setUpdateInterval(int interval) { return with("every " + interval); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> m_20719_() { return with("fire-immune"); }
		public Builder<T> m_20699_(float width, float height) { return with(width + "x" + height); }
		/**
		 * Returns this builder and ignores id; Minecraft builds a separate EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
