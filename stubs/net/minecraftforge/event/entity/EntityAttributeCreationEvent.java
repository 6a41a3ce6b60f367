// Forge stand-in
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Discards the attributes and only marks the type.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, Object attributes) { type.settings += " attributes"; }
}
