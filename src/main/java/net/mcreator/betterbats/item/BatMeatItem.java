/*
 * Plain raw bat meat food with 2 nutrition and 0.3 saturation modifier, and no extra behaviour on
 * eating.
 */
package net.mcreator.betterbats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BatMeatItem extends Item {
	public BatMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
