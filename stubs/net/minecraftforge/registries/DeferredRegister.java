// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		pending.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	/**
	 * Ignores the bus and fills the map immediately, unlike Forge, which registers on
	 * RegisterEvent.
	 */
	public void register(Object bus) {
		pending.forEach(Runnable::run);
	}
}
