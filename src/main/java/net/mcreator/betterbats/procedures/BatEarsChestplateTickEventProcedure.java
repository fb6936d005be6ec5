/*
 * Grants every remaining criterion of the better_bats:batman advancement to a server player who is
 * fall-flying and has not yet completed it.
 */
package net.mcreator.betterbats.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatEarsChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as not fall-flying, and the check that the advancement is
		// already done only applies to server players, so other living entities pass this test but
		// are filtered out next.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.isFallFlying() : false) && !(entity instanceof ServerPlayer _plr133 && _plr133.level() instanceof ServerLevel
				&& _plr133.getAdvancements().getOrStartProgress(_plr133.server.getAdvancements().get(ResourceLocation.parse("better_bats:batman"))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("better_bats:batman"));
				// If the advancement is not loaded, get returns null and nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion finishes the advancement in one call.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
