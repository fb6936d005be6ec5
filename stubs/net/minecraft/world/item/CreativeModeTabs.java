// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings in this stub, unlike Minecraft, where these are ResourceKey values.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks", COMBAT = "combat";
}
