package jalrivio.bettercombat.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import jalrivio.bettercombat.init.BettercombatModItems;
import jalrivio.bettercombat.network.BettercombatModVariables;

public class SwordOfKnowledgeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without the capability learns nothing, but still loses the item and gets the
		// message below.
		entity.getCapability(BettercombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.learnedmelee = true;
					capability.syncPlayerVariables(entity);
				});
		if (entity instanceof Player _player) {
			// Consume one Sword of Knowledge from the inventory
			// Matches by item type alone, so one sword is removed from whichever stack matches.
			_player.m_150109_().m_36022_(p -> BettercombatModItems.SWORD_OF_KNOWLEDGE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Only players receive the chat message.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_())) {
			if (entity instanceof Player _player) {
				_player.m_5661_(Component.m_237113_("You have learned melee."), false);
			}
		}
	}
}
