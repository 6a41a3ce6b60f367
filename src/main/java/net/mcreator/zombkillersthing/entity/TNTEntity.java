/*
 * Thrown projectile shown as the TNT item: the packet constructor ignores its packet and uses the
 * registered TNT type, and m_7881_ supplies the item the projectile carries.
 */
package net.mcreator.zombkillersthing.entity;

import net.mcreator.zombkillersthing.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTEntity extends ThrowableItemProjectile {
	public TNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombkillersThingModEntities.TNT.get(), world);
	}

	public TNTEntity(EntityType<? extends TNTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up on each call, so it works only once the item registry holds TNT.
	 */
	@Override
	public Item m_7881_() {
		return ZombkillersThingModItems.TNT.get();
	}
}
