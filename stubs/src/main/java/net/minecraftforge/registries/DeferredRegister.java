// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final ResourceLocation key;
	private final String modid;

	private DeferredRegister(ResourceLocation key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Matches by identity against the posted key, where Forge listens for RegisterEvent.
		bus.addListener(event -> {
			if (event == key) {
				for (RegistryObject<T> object : entries) {
					object.value = object.supplier.get();
					REGISTERED.put(object.value, object.getId());
				}
			}
		});
	}
}
