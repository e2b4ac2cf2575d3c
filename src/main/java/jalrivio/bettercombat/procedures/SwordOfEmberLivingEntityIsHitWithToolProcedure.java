/*
 * Gives the struck entity the mod's BURNING effect when the attacker's player-variables capability
 * has learnedmelee set; an attacker without the capability is judged by a new PlayerVariables
 * instead.
 */
package jalrivio.bettercombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import jalrivio.bettercombat.init.BettercombatModMobEffects;
import jalrivio.bettercombat.network.BettercombatModVariables;

public class SwordOfEmberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(BettercombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BettercombatModVariables.PlayerVariables())).learnedmelee) {
			// A non-living target passes this check but is then dropped by the instanceof test
			// below.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BettercombatModMobEffects.BURNING.get(), 100, 1, false, false));
			}
		}
	}
}
