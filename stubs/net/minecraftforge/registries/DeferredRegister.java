// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String key = modid + ":" + name;
		entries.put(key, supplier);
		return () -> (T) Objects.requireNonNull(registry.get(key));
	}

	public void register(Object bus) {
		// Ignores the bus and runs each supplier at once, while Forge defers this until
		// registration.
		entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
	}
}
