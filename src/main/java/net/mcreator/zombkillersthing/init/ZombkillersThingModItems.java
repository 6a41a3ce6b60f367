/*
 * Registers the mod's items: two standalone items, a spawn egg for the nothingness cube and a
 * block item for IDK. Every supplier runs during item registration, so objects they touch must
 * exist by then or be fetched lazily. The block helper reuses the block's registry path as the
 * item id, keeping block and item paired by name.
 */
package net.mcreator.zombkillersthing.init;

import net.mcreator.zombkillersthing.item.TNTItem;
import net.mcreator.zombkillersthing.item.TheFardesertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombkillersThingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombkillers_thing");
	public static final RegistryObject<Item> THE_FARDESERT = REGISTRY.register("the_fardesert", () -> new TheFardesertItem());
	/**
	 * The egg receives the RegistryObject rather than the type itself so the entity type is
	 * resolved lazily; -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF as its two colours.
	 */
	public static final RegistryObject<Item> NOTHINGNESS_CUBE_SPAWN_EGG = REGISTRY.register("nothingness_cube_spawn_egg", () -> new ForgeSpawnEggItem(ZombkillersThingModEntities.NOTHINGNESS_CUBE, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TNTItem());
	public static final RegistryObject<Item> IDK = block(ZombkillersThingModBlocks.IDK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block object only exists once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
