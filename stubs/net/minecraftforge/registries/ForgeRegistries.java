// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain maps here, not Forge registry objects.
	 */
	Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), PAINTING_VARIANTS = new LinkedHashMap<>();
}
