import net.mcreator.betterbats.BetterBatsMod;
import net.mcreator.betterbats.init.BetterBatsModTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part: loads the mod as NeoForge would and prints its creative tab.
public class BetterBatsExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BetterBatsMod(bus);
		bus.register(BetterBatsModTabs.class); // the one class with @EventBusSubscriber(bus = MOD)
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		load();
		System.out.println(BetterBatsModTabs.BETTER_BATS_CREATIVE_TAB.get().getDisplayItems());
	}
}
