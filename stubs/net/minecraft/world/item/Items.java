// Stand-in.
package net.minecraft.world.item;

/**
 * Only one item is defined here, unlike Minecraft's full item list.
 */
public interface Items { Item CREEPER_SPAWN_EGG = new Item(new Item.Properties("minecraft:creeper_spawn_egg")); }
