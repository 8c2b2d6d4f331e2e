// Stand-in for the game
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object key, String namespace, List<RegistryObject<? extends T>> entries) {
	public static final Map<Object, String> IDS = new IdentityHashMap<>();
	public static <B> DeferredRegister<B> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Listens for the bare key object and fills its entries itself; Forge's register listens for
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(announced -> { if (announced == key) entries.forEach(e -> IDS.put(e.fill(), e.id)); }); }
}
