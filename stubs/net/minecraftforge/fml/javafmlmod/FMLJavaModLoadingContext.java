// Forge stand-in; its main loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

public interface FMLJavaModLoadingContext {
	IEventBus BUS = new IEventBus();

	IEventBus getModEventBus();

	/**
	 * Returns a context over one shared bus; Forge gives the loading mod's context.
	 */
	static FMLJavaModLoadingContext get() { return () -> BUS; }

	static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	static List<Object> load(String side) throws Exception {
		Path root = Path.of(BUS.getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.valueOf(side)))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		List<Map<?, ?>> registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS);
		for (var registry : registries)
			BUS.post(registry);
		BUS.post(new CreativeModeTabEvent.Register());
		BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).forEach(Runnable::run);
		var renderers = BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		var lines = new ArrayList<Object>();
		for (var registry : registries)
			lines.addAll(registry.entrySet());
		lines.addAll(net.minecraft.world.level.GameRules.RULES);
		for (CreativeModeTabs.Tab tab : CreativeModeTabs.TABS)
			BUS.post(new CreativeModeTabEvent.BuildContents(tab));
		lines.addAll(CreativeModeTabs.TABS);
		renderers.forEach((type, provider) -> {
			Object entity = ((net.minecraft.world.entity.EntityType<?>) type).clientFactory.apply(null, null), renderer = provider.m_174009_(new EntityRendererProvider.Context());
			lines.add("renderer " + entity.getClass().getSimpleName() + (renderer instanceof ThrownItemRenderer ? " item " + ((net.minecraft.world.entity.projectile.ThrowableItemProjectile) entity).m_7881_() : " texture " + ((MobRenderer) renderer).m_5478_(entity)));
		});
		return lines;
	}
}
