// Stand-in for Forge: makes its entries when the host posts its registry key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// No duplicate-name or late-registration check here; Forge's DeferredRegister throws in
		// both cases.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(String registry) {
		if (registry.equals(this.registry))
			entries.forEach(entry -> entry.value = entry.supplier.get());
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
