/*
 * Edible bat eye with 1 nutrition and 0.1 saturation modifier. When it is eaten, the base eating
 * logic runs first, then the eater is passed to a procedure, and the stack from the base call is
 * returned.
 */
package net.mcreator.betterbats.item;

import net.mcreator.betterbats.procedures.BatEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatEyeItem extends Item {
	public BatEyeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BatEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
