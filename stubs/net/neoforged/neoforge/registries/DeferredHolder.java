// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;
	DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Calls the supplier on first use and caches a non-null result, unlike NeoForge, which reads
	 * the registry.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
}
