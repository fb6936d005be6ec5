// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Calls the supplier in this stub, whereas NeoForge looks the value up in the registry by key.
	 */
	void bind() { value = supplier.get(); }
	public R value() { return get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
