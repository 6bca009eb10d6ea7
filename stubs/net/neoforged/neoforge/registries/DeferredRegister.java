// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister<T> {
	void register(String name, Supplier<? extends T> supplier);

	/**
	 * Empty here; NeoForge subscribes to the bus.
	 */
	default void register(IEventBus bus) {
	}

	static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return (name, supplier) -> registry.put(namespace + ":" + name, supplier.get());
	}
}
