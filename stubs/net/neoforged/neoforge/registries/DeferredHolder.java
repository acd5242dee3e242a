// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object value;

	public T get() {
		// An unbound holder gives null here; NeoForge throws instead.
		return (T) value;
	}
}
