import java.util.*;
import net.mcreator.betterbats.BetterBatsMod;
import net.mcreator.betterbats.init.*;
import net.mcreator.betterbats.procedures.ReturnArmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part: loads the mod as NeoForge would and plays as a server player.
public class BetterBatsExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BetterBatsMod(bus);
		bus.register(BetterBatsModTabs.class); // the one class with @EventBusSubscriber(bus = MOD)
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println(key.path() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		var tab = BetterBatsModTabs.BETTER_BATS_CREATIVE_TAB.get();
		System.out.println("mod tab: icon " + tab.getIconItem().getItem() + ", items " + tab.getDisplayItems());
		var player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		Map<Object, String> effects = Map.of(MobEffects.NIGHT_VISION, "night vision", MobEffects.POISON, "poison", BetterBatsModMobEffects.CORONAVIRUS, "coronavirus");
		for (Item food : List.of(BetterBatsModItems.BAT_EYE.get(), BetterBatsModItems.COOKED_BAT_MEAT.get())) {
			food.finishUsingItem(new ItemStack(food), player.level(), player);
			System.out.println("after " + food + ": " + player.getActiveEffects().stream().map(e -> effects.get(e.effect()) + " " + e.duration() + " ticks").toList());
		}
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BetterBatsModItems.BAT_EARS_CHESTPLATE));
		player.startFallFlying();
		player.tick();
		System.out.println("better_bats:batman done: " + player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("better_bats:batman"))).isDone());
		System.out.println("ReturnArmorProcedure: " + ReturnArmorProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BetterBatsModItems.BAT_EARS_HELMET));
		System.out.println("with the helmet: " + ReturnArmorProcedure.execute(player));
	}
}
