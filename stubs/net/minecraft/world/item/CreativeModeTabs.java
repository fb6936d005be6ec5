// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation FOOD_AND_DRINKS = ResourceLocation.parse("food_and_drinks"), COMBAT = ResourceLocation.parse("combat");
}
