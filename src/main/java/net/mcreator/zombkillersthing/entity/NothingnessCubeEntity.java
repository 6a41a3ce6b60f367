/*
 * Hostile mob with no behaviour beyond Monster: the packet constructor ignores its packet and uses
 * the registered type, init sets on-ground spawn placement with Monster's check, and
 * createAttributes returns Monster's default builder.
 */
package net.mcreator.zombkillersthing.entity;

import net.mcreator.zombkillersthing.init.ZombkillersThingModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NothingnessCubeEntity extends Monster {
	public NothingnessCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombkillersThingModEntities.NOTHINGNESS_CUBE.get(), world);
	}

	public NothingnessCubeEntity(EntityType<NothingnessCubeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after entity types are registered, since get() on the registry object fails before
	 * that.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZombkillersThingModEntities.NOTHINGNESS_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
