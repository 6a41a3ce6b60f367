/*
 * Registers one painting variant, "teeth", in the mod namespace; its 16 by 16 size is in pixels,
 * so it fills a single one-block canvas.
 */
package net.mcreator.zombkillersthing.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombkillersThingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zombkillers_thing");
	public static final RegistryObject<PaintingVariant> TEETH = REGISTRY.register("teeth", () -> new PaintingVariant(16, 16));
}
