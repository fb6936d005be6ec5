// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * Not an ItemLike in this stub, unlike NeoForge's DeferredItem.
 */
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(java.util.function.Supplier<? extends T> supplier) { super(supplier); }
}
