// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public record Builder<T>(EntityType<T> type) {
		/**
		 * The category is dropped here, unlike Minecraft, where the built type keeps it.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		/**
		 * The key is ignored and the stored type is returned, unlike Minecraft, which builds the
		 * type using that key.
		 */
		public EntityType<T> build(Object key) { return type; }
	}
}
