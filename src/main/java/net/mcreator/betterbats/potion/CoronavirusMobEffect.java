/*
 * Harmful mob effect with a fixed color; it overrides none of the base behaviour.
 */
package net.mcreator.betterbats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoronavirusMobEffect extends MobEffect {
	public CoronavirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
