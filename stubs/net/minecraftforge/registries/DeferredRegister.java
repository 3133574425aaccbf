// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, sup.get()));
		// Gives null before registration; Forge's RegistryObject throws instead.
		return () -> registry.get(id);
	}

	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
