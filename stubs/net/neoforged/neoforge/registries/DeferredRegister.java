// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		// A repeated name is accepted here; NeoForge throws.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once here; NeoForge waits for the registry event.
		entries.forEach((holder, sup) -> holder.value = sup.get());
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.put(holder, sup);
			return holder;
		}
	}
}
