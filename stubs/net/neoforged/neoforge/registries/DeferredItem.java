// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements net.minecraft.world.level.ItemLike {
	DeferredItem(java.util.function.Supplier<? extends T> supplier) { super(supplier); }
	public Item asItem() { return get(); }
}
