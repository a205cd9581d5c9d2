// Stand-in for Forge 1.20.1, not the real class: only what this mod, its start and its tests call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Collects entries, and creates them in declared order when the registration event is posted. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs on every RegisterEvent; Forge's DeferredRegister creates entries only for the event
		// naming its own registry.
		bus.addListener(event -> entries.forEach(this::create));
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void create(RegistryObject<I> entry, Supplier<? extends T> supplier) {
		I value = (I) supplier.get();
		registry.entries.put(entry.getId(), value);
		entry.value = value;
	}
}
