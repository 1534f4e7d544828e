/*
 * Mod entry point for the id zombie_crawler: the constructor attaches the entity, item and tab
 * deferred registers to the mod event bus, which must happen before any of their holders can be
 * resolved.
 */
package net.mcreator.zombiecrawler;

import net.mcreator.zombiecrawler.init.ZombieCrawlerModEntities;
import net.mcreator.zombiecrawler.init.ZombieCrawlerModItems;
import net.mcreator.zombiecrawler.init.ZombieCrawlerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zombie_crawler")
public class ZombieCrawlerMod {
	public ZombieCrawlerMod(IEventBus modEventBus) {
		ZombieCrawlerModEntities.REGISTRY.register(modEventBus);
		ZombieCrawlerModItems.REGISTRY.register(modEventBus);
		ZombieCrawlerModTabs.REGISTRY.register(modEventBus);
	}
}
