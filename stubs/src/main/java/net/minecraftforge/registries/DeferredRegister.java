// Stand-in for Forge 43's net.minecraftforge.registries.DeferredRegister: entries that are made and registered
// when the mod bus fires the RegisterEvent of their registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge, entries added after the RegisterEvent has fired are not refused.
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name));
		for (RegistryObject<T> entry : this.entries.keySet())
			if (entry.getId().equals(ret.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		this.entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (event.getForgeRegistry() != DeferredRegister.this.registry)
					return;
				for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : DeferredRegister.this.entries.entrySet()) {
					T value = entry.getValue().get();
					DeferredRegister.this.registry.register(entry.getKey().getId(), value);
					entry.getKey().bind(value);
				}
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}
}
