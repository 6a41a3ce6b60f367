/*
 * Declares the mod's block register under the "zombkillers_thing" namespace and queues two blocks
 * on it; each supplier runs only when Forge fires block registration, so the constants hold no
 * block before then.
 */
package net.mcreator.zombkillersthing.init;

import net.mcreator.zombkillersthing.block.IdkBlock;
import net.mcreator.zombkillersthing.block.TheFardesertPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombkillersThingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombkillers_thing");
	/**
	 * Other code refers to IDK through this RegistryObject, so its id "idk" is also reused to name
	 * the matching block item.
	 */
	public static final RegistryObject<Block> THE_FARDESERT_PORTAL = REGISTRY.register("the_fardesert_portal", () -> new TheFardesertPortalBlock());
	public static final RegistryObject<Block> IDK = REGISTRY.register("idk", () -> new IdkBlock());
}
