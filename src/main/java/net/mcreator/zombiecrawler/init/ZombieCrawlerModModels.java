/*
 * Client-only mod-bus listener that registers the crawler model's layer definition, so the
 * renderer's bakeLayer lookup on LAYER_LOCATION can find it.
 */
package net.mcreator.zombiecrawler.init;

import net.mcreator.zombiecrawler.client.model.ModelZombie_Crawler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieCrawlerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the game calls later to build the mesh.
		event.registerLayerDefinition(ModelZombie_Crawler.LAYER_LOCATION, ModelZombie_Crawler::createBodyLayer);
	}
}
