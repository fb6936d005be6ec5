/*
 * Entry point for the better_bats mod: its constructor attaches the sound, item, creative tab and
 * mob effect deferred registers to the mod event bus, so their entries bind when the bus posts
 * registration.
 */
package net.mcreator.betterbats;

import net.mcreator.betterbats.init.BetterBatsModItems;
import net.mcreator.betterbats.init.BetterBatsModMobEffects;
import net.mcreator.betterbats.init.BetterBatsModSounds;
import net.mcreator.betterbats.init.BetterBatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_bats")
public class BetterBatsMod {
	public BetterBatsMod(IEventBus modEventBus) {
		BetterBatsModSounds.REGISTRY.register(modEventBus);
		BetterBatsModItems.REGISTRY.register(modEventBus);
		BetterBatsModTabs.REGISTRY.register(modEventBus);
		BetterBatsModMobEffects.REGISTRY.register(modEventBus);
	}
}
