// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * EMPTY wraps a new plain Item in this stub; in Minecraft its item is air.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
