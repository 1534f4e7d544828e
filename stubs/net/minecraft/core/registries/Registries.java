// Stand-in.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here, unlike Minecraft's registry ResourceKey values.
 */
public interface Registries { Object ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }
