/*
 * Crawler mob class: a Monster subclass that adds nothing and passes its entity type and level
 * straight up.
 */
package net.mcreator.zombiecrawler.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieCrawlerEntity extends Monster {
	public ZombieCrawlerEntity(EntityType<ZombieCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
