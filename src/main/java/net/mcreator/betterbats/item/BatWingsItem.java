/*
 * A plain ingredient item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.betterbats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatWingsItem extends Item {
	public BatWingsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
