/*
 * Client-only mod-bus listener that binds the registered crawler entity type to
 * ZombieCrawlerRenderer, with the renderer's constructor serving as the factory.
 */
package net.mcreator.zombiecrawler.init;

import net.mcreator.zombiecrawler.client.renderer.ZombieCrawlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieCrawlerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call needs the entity type already registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(ZombieCrawlerModEntities.ZOMBIE_CRAWLER.get(), ZombieCrawlerRenderer::new);
	}
}
