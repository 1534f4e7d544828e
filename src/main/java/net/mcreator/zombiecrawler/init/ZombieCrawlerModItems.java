/*
 * Keeps the item register for namespace zombie_crawler and the crawler's spawn egg, which takes
 * the entity holder rather than the built type, so it can be made before that type is resolved.
 */
package net.mcreator.zombiecrawler.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieCrawlerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombie_crawler");
	public static final DeferredHolder<Item, Item> ZOMBIE_CRAWLER_SPAWN_EGG = REGISTRY.registerItem("zombie_crawler_spawn_egg", properties -> new DeferredSpawnEggItem(ZombieCrawlerModEntities.ZOMBIE_CRAWLER, -10066330, -13408768, properties));
}
