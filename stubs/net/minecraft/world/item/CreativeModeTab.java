// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Object title;
	public Supplier<?> icon;
	public BiConsumer<Object, Consumer<Object>> displayItems;
	public static Builder builder() { return new Builder(); }
	/**
	 * The builder is itself the tab and build returns this same object, unlike Minecraft, where
	 * build makes a separate tab.
	 */
	public static class Builder extends CreativeModeTab {
		/**
		 * These setters return nothing, unlike Minecraft, whose builder methods return the builder
		 * for chaining.
		 */
		public void title(Object title) { this.title = title; }
		public void icon(Supplier<?> icon) { this.icon = icon; }
		public void displayItems(BiConsumer<Object, Consumer<Object>> generator) { displayItems = generator; }
		public CreativeModeTab build() { return this; }
	}
}
