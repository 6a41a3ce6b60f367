/*
 * Tells the client how to draw each mod entity: the cube uses its own slime-model renderer and the
 * thrown TNT reuses the vanilla thrown-item renderer. The subscriber is limited to the client
 * dist, so dedicated servers never load these renderer classes.
 */
package net.mcreator.zombkillersthing.init;

import net.mcreator.zombkillersthing.client.renderer.NothingnessCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombkillersThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombkillersThingModEntities.NOTHINGNESS_CUBE.get(), NothingnessCubeRenderer::new);
		// ThrownItemRenderer draws the projectile as its item sprite, so no model is needed.
		event.registerEntityRenderer(ZombkillersThingModEntities.TNT.get(), ThrownItemRenderer::new);
	}
}
