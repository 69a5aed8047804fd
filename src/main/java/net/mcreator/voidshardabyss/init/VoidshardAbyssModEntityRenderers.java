/*
 * Links the Duskshade entity type to its renderer on the client only, while the mod's renderer
 * registration event is running.
 */
package net.mcreator.voidshardabyss.init;

import net.mcreator.voidshardabyss.client.renderer.DuskshadeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidshardAbyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DUSKSHADE.get() runs during the event, when the entity type registration is already
		// complete. The constructor reference lets the game build the renderer later with its own
		// context.
		event.registerEntityRenderer(VoidshardAbyssModEntities.DUSKSHADE.get(), DuskshadeRenderer::new);
	}
}
