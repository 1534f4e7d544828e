// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	boolean onBus;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored here, unlike NeoForge, which binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Only sets a flag, unlike NeoForge, which adds a registry-event listener to the bus.
	 */
	public void register(IEventBus bus) { onBus = true; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return register(name, id -> supplier.get()); }
	/**
	 * A holder read before bus registration gives null here, unlike NeoForge, which throws for an
	 * unbound holder; ids take the form namespace:name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<String, I> function) { return new DeferredHolder<>(() -> onBus ? function.apply(namespace + ":" + name) : null); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> function) { return register(name, id -> function.apply(new Item.Properties(id))); }
	}
}
