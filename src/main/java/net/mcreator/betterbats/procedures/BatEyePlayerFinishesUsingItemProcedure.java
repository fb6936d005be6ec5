/*
 * Applies bat eye effects to a living entity on the server side: always night vision, then either
 * poison or the mod's own effect with equal chance.
 */
package net.mcreator.betterbats.procedures;

import net.mcreator.betterbats.init.BetterBatsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds at 20 ticks per second; amplifier 1 means level II, and
		// particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1, false, false));
		// nextInt includes both bounds, so it returns 1 or 2 and a result of 2 is a 50% chance.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, false, false));
		} else {
			// This branch lasts 300 ticks (15 seconds) and, unlike the others, shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BetterBatsModMobEffects.CORONAVIRUS, 300, 1, false, true));
		}
	}
}
