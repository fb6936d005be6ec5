// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	/**
	 * Registry and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * The name is dropped, so duplicates pass; NeoForge throws on them.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return add(new DeferredItem<>(supplier)); }
	}
}
