/*
 * Registers two sound events whose ids match their registry names, so each sound is looked up
 * under the same better_bats path.
 */
package net.mcreator.betterbats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterBatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_bats");
	/**
	 * A variable-range event lets its audible distance grow with the volume it is played at,
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRASONICWAVE = REGISTRY.register("ultrasonicwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_bats", "ultrasonicwave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATMANSOUND = REGISTRY.register("batmansound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_bats", "batmansound")));
}
