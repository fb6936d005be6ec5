/*
 * Defines the mod's own creative tab and also inserts some of its items into two vanilla tabs. The
 * custom tab lists all seven items from BetterBatsModItems. The vanilla insertion runs when the
 * game builds each tab's contents and fires the event below.
 */
package net.mcreator.betterbats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static method below receive the tab-contents event
 * for every tab without any manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterBatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_bats");
	/**
	 * The icon is given as a supplier, so the cooked bat meat item is only looked up when the tab
	 * is drawn, after item registration has finished; the order of accept calls is the order items
	 * appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_BATS_CREATIVE_TAB = REGISTRY.register("better_bats_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_bats.better_bats_creative_tab")).icon(() -> new ItemStack(BetterBatsModItems.COOKED_BAT_MEAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BetterBatsModItems.BAT_MEAT.get());
				tabData.accept(BetterBatsModItems.COOKED_BAT_MEAT.get());
				tabData.accept(BetterBatsModItems.BAT_EYE.get());
				tabData.accept(BetterBatsModItems.BAT_STEW.get());
				tabData.accept(BetterBatsModItems.BAT_EARS_HELMET.get());
				tabData.accept(BetterBatsModItems.BAT_EARS_CHESTPLATE.get());
				tabData.accept(BetterBatsModItems.BAT_WINGS.get());
			}).build());

	/**
	 * The event fires once per tab, so this method has to check which tab is being built and
	 * ignore every tab it does not name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Food items (meat, cooked meat, eye, stew) go to Food and Drinks; only the two bat ears
		// pieces go to Combat, and the wings are left out of both vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterBatsModItems.BAT_MEAT.get());
			tabData.accept(BetterBatsModItems.COOKED_BAT_MEAT.get());
			tabData.accept(BetterBatsModItems.BAT_EYE.get());
			tabData.accept(BetterBatsModItems.BAT_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterBatsModItems.BAT_EARS_HELMET.get());
			tabData.accept(BetterBatsModItems.BAT_EARS_CHESTPLATE.get());
		}
	}
}
