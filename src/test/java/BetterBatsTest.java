/*
 * Tests the mod after one load through the example host, which binds every deferred holder before
 * any test runs. The tests cover the creative tab and sound registrations, the effects from eating
 * bat eye and cooked meat, and the batman advancement and armor check given by the bat ears.
 */
import static net.mcreator.betterbats.init.BetterBatsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.betterbats.init.*;
import net.mcreator.betterbats.procedures.ReturnArmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class BetterBatsTest {
	/**
	 * The class initialiser runs load once, and the kept bus is reused to post the tab-content
	 * events.
	 */
	static IEventBus bus = BetterBatsExample.load();

	static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer(), new ServerLevel());
	}

	static List<MobEffectInstance> eat(Item food, LivingEntity entity) {
		food.finishUsingItem(new ItemStack(food), entity.level(), entity);
		// Copies the effects so that the list stored in the sets stops following the entity.
		return List.copyOf(entity.getActiveEffects());
	}

	@Test
	void loadingFillsTheTabsAndSounds() {
		var tab = BetterBatsModTabs.BETTER_BATS_CREATIVE_TAB.get();
		assertEquals("[BatMeatItem, CookedBatMeatItem, BatEyeItem, BatStewItem, Helmet, Chestplate, BatWingsItem]", tab.getDisplayItems().toString());
		assertSame(COOKED_BAT_MEAT.get(), tab.getIconItem().getItem());
		assertEquals("[BatMeatItem, CookedBatMeatItem, BatEyeItem, BatStewItem]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).getEntries().toString());
		assertEquals("[Helmet, Chestplate]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().toString());
		assertEquals(ResourceLocation.parse("better_bats:batmansound"), BetterBatsModSounds.BATMANSOUND.get().location());
	}

	@Test
	void eatingGivesTheProceduresEffects() {
		Set<List<MobEffectInstance>> eye = new HashSet<>(), cooked = new HashSet<>();
		// Fifty fresh players per food make it very likely that every outcome the assertions
		// expect appears, and the sets keep only the distinct effect lists.
		for (int i = 0; i < 50; i++) {
			eye.add(eat(BAT_EYE.get(), player()));
			cooked.add(eat(COOKED_BAT_MEAT.get(), player()));
		}
		var nightVision = new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1, false, false);
		var coronavirus = BetterBatsModMobEffects.CORONAVIRUS;
		// The lists compare in order, so night vision must be added before the second effect.
		assertEquals(Set.of(List.of(nightVision, new MobEffectInstance(MobEffects.POISON, 60, 1, false, false)), List.of(nightVision, new MobEffectInstance(coronavirus, 300, 1, false, true))), eye);
		assertEquals(Set.of(List.of(), List.of(new MobEffectInstance(coronavirus, 60, 1, false, true))), cooked);
		// An eater on a client-side level, Level(true), is expected to get no effects at all.
		assertEquals(List.of(), eat(BAT_EYE.get(), new LivingEntity(new Level(true))));
	}

	@Test
	void batEarsGrantBatmanWhileGlidingAndTheHelmetCounts() {
		var player = player();
		var batman = player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("better_bats:batman")));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BAT_EARS_CHESTPLATE.get()));
		player.tick();
		assertFalse(batman.isDone());
		// Gliding while wearing the chestplate is what lets the next tick complete the
		// advancement.
		player.startFallFlying();
		player.tick();
		assertTrue(batman.isDone());
		assertFalse(ReturnArmorProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BAT_EARS_HELMET.get()));
		assertTrue(ReturnArmorProcedure.execute(player));
	}
}
