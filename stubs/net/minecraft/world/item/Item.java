// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties carries only an id here, unlike Minecraft's many item settings.
	 */
	public record Properties(String id) {}
	private final String id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id; }
}
