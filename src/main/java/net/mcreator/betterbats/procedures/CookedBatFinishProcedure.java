/*
 * Gives a living entity, server side only, a one-in-four chance of the mod's own effect after
 * eating cooked bat meat.
 */
package net.mcreator.betterbats.procedures;

import net.mcreator.betterbats.init.BetterBatsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedBatFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt(1, 4) is inclusive, giving four equally likely values, so matching 1 is a 25%
		// chance; the effect lasts 60 ticks (3 seconds).
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BetterBatsModMobEffects.CORONAVIRUS, 60, 1, false, true));
		}
	}
}
