/*
 * Runs only on the client: when the mod bus fires the renderer registration event, it binds a
 * renderer factory to each of three entity types.
 */
package net.mcreator.desertjourney.init;

import net.mcreator.desertjourney.client.renderer.ArabianRenderer;
import net.mcreator.desertjourney.client.renderer.ArabianTraderRenderer;
import net.mcreator.desertjourney.client.renderer.TribesmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertJourneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// each constructor reference is stored and invoked later with a renderer context.
		event.registerEntityRenderer(DesertJourneyModEntities.ARABIAN.get(), ArabianRenderer::new);
		event.registerEntityRenderer(DesertJourneyModEntities.ARABIAN_TRADER.get(), ArabianTraderRenderer::new);
		event.registerEntityRenderer(DesertJourneyModEntities.TRIBESMAN.get(), TribesmanRenderer::new);
	}
}
