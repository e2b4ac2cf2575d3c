/*
 * Moves one level of the MobEffects.f_19616_ effect from the struck entity to an attacker whose
 * capability has learnedmelee set. An absent effect counts as amplifier 0, so the first hit gives
 * the target -1 and the attacker 1, each lasting 1000000 ticks.
 */
package jalrivio.bettercombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import jalrivio.bettercombat.network.BettercombatModVariables;

public class SwordOfEtherealEssenceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(BettercombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BettercombatModVariables.PlayerVariables())).learnedmelee) {
			// Only amplifiers of -3 or higher pass, so the target bottoms out at -4; after that,
			// hits change neither entity.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
					: 0) > -3.5) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19616_, 1000000,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
										? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
										: 0) - 1,
								false, false), null);
				}
				// The attacker's amplifier has no cap and rises by one on every qualifying hit.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000,
								((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
										? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
										: 0) + 1,
								false, false));
				}
			}
		}
	}
}
