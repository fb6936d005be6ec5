/*
 * Registers the mod's single custom mob effect in the vanilla mob effect registry under the
 * "better_bats" namespace.
 */
package net.mcreator.betterbats.init;

import net.mcreator.betterbats.potion.CoronavirusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterBatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_bats");
	/**
	 * The holder itself is passed straight into MobEffectInstance by the bat eye and cooked bat
	 * procedures.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORONAVIRUS = REGISTRY.register("coronavirus", CoronavirusMobEffect::new);
}
