/*
 * Client-only hook that binds the rat entity type to its renderer when the mod-bus renderer
 * registration event fires, so rats in the world have something to draw them.
 */
package net.mcreator.critters.init;

import net.mcreator.critters.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrittersModEntities.RAT.get(), RatRenderer::new);
	}
}
