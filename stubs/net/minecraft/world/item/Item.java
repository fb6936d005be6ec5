// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * Returns the stack unchanged; Minecraft's version eats the food and shrinks the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
