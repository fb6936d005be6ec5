/*
 * Cooked bat meat food with 6 nutrition and 0.6 saturation modifier, the same as the stew but
 * stackable. Once eaten, it keeps the stack from the base eating call and passes the eater to its
 * finish procedure.
 */
package net.mcreator.betterbats.item;

import net.mcreator.betterbats.procedures.CookedBatFinishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedBatMeatItem extends Item {
	public CookedBatMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CookedBatFinishProcedure.execute(entity);
		return retval;
	}
}
