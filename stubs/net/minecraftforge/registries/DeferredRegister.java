// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(event -> {
			// An entry is created only when its registry map itself is posted; Forge uses
			// RegisterEvent.
			if (event == registry)
				registry.put(id, supplier.get());
		});
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}
