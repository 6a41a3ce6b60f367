/*
 * Entry class of the zombkillers_thing mod: its constructor hands the mod event bus to the
 * REGISTRY of the block, item, entity and painting init classes, which fill their registries when
 * the bus posts registry events.
 */
package net.mcreator.zombkillersthing;

import net.mcreator.zombkillersthing.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombkillers_thing")
public class ZombkillersThingMod {
	public ZombkillersThingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombkillersThingModBlocks.REGISTRY.register(bus);
		ZombkillersThingModItems.REGISTRY.register(bus);
		ZombkillersThingModEntities.REGISTRY.register(bus);
		ZombkillersThingModPaintings.REGISTRY.register(bus);
	}
}
