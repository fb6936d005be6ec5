// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * In this stub these are direct holders, unlike Minecraft, where they are registered reference
	 * holders.
	 */
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x1F1FA1)), POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331));
}
