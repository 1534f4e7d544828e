// Stand-in.
package net.neoforged.neoforge.common;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and both colours are ignored, unlike NeoForge, which uses them for spawning
	 * and tinting.
	 */
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
