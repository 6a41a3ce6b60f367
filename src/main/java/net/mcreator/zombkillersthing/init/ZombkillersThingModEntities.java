/*
 * Builds the mod's two entity types and wires them into setup: the cube gets an attribute set and
 * its own init, while the thrown TNT type needs neither. Each type's builder is kept inside a
 * deferred supplier, so it becomes an EntityType only when entity registration runs. Both
 * listeners sit on the mod bus and call get(), which relies on registration having already filled
 * the RegistryObjects.
 */
package net.mcreator.zombkillersthing.init;

import net.mcreator.zombkillersthing.entity.NothingnessCubeEntity;
import net.mcreator.zombkillersthing.entity.TNTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombkillersThingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombkillers_thing");
	/**
	 * Clients within a tracking range of 64 get this mob's updates every 3 ticks, and the same
	 * constructor reference serves as the custom client factory.
	 */
	public static final RegistryObject<EntityType<NothingnessCubeEntity>> NOTHINGNESS_CUBE = register("nothingness_cube", EntityType.Builder.<NothingnessCubeEntity>m_20704_(NothingnessCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NothingnessCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile uses an interval of 1, so clients receive its movement every tick.
	 */
	public static final RegistryObject<EntityType<TNTEntity>> TNT = register("projectile_tnt",
			EntityType.Builder.<TNTEntity>m_20704_(TNTEntity::new, MobCategory.MISC).setCustomClientFactory(TNTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Capturing registryname in the lambda lets one string act both as the registry key and as the
	 * argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, since common setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			NothingnessCubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cube's attribute builder is finished and tied to its type here; get() works because
		// attribute creation follows registration.
		event.put(NOTHINGNESS_CUBE.get(), NothingnessCubeEntity.createAttributes().m_22265_());
	}
}
