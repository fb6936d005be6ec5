/*
 * Bat ears armor on the leather material: a helmet and a chestplate that share one base
 * constructor taking the armor type. Only the chestplate reacts to inventory ticks, by handing its
 * wearer to a tick procedure.
 */
package net.mcreator.betterbats.item;

import net.mcreator.betterbats.procedures.BatEarsChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BatEarsItem extends ArmorItem {
	public BatEarsItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BatEarsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BatEarsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The check compares the exact stack, so another chestplate held elsewhere in the
			// inventory still ticks but does not fire the procedure, and holders that are not
			// living are skipped.
			if (entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				BatEarsChestplateTickEventProcedure.execute(entity);
		}
	}
}
