/*
 * Registers the Duskshade model's layer definition on the client, so that the renderer can bake
 * that layer later.
 */
package net.mcreator.voidshardabyss.init;

import net.mcreator.voidshardabyss.client.model.Modelduskshade;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidshardAbyssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is stored under the same LAYER_LOCATION that DuskshadeRenderer bakes, and
		// createBodyLayer builds its mesh when it is needed.
		event.registerLayerDefinition(Modelduskshade.LAYER_LOCATION, Modelduskshade::createBodyLayer);
	}
}
