/*
 * Keeps the entity-type register for namespace zombie_crawler and the crawler type entered in it;
 * REGISTRY must be declared first, because the holder's static initializer calls it.
 */
package net.mcreator.zombiecrawler.init;

import net.mcreator.zombiecrawler.entity.ZombieCrawlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieCrawlerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zombie_crawler");
	/**
	 * The factory turns the full id, zombie_crawler:zombie_crawler, into the entity-type key that
	 * build takes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCrawlerEntity>> ZOMBIE_CRAWLER = REGISTRY.register("zombie_crawler", id -> EntityType.Builder.of(ZombieCrawlerEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
