// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object key, String modid, List<Consumer<Map<ResourceLocation, Object>>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		// No duplicate-name check, unlike Forge, which throws; a repeated name's later supplier
		// overwrites the entry.
		entries.add(m -> m.put(o.getId(), o.value = s.get()));
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.key() == key)
				entries.forEach(c -> c.accept(r.entries()));
		});
	}

	public record RegisterEvent(Object key, Map<ResourceLocation, Object> entries) {
	}
}
