/*
 * Reports whether an entity is wearing the bat ears helmet in its head slot; false for null
 * entities.
 */
package net.mcreator.betterbats.procedures;

import net.mcreator.betterbats.init.BetterBatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnArmorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not living is checked against ItemStack.EMPTY, whose item never equals
		// the helmet, so it yields false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BetterBatsModItems.BAT_EARS_HELMET.get()) {
			return true;
		}
		return false;
	}
}
