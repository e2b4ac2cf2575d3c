/*
 * Gives each player one PlayerVariables object through Forge capabilities. The attach handler runs
 * when an entity is created and adds a provider for players only. Later getCapability calls with
 * PLAYER_VARIABLES_CAPABILITY return that same object.
 */
package jalrivio.bettercombat.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BettercombatModVariables {
	/**
	 * Providers compare keys by identity, so lookups must use this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Made once, outside the provider, so every lookup on this player returns the same
			// object and learnedmelee keeps its value.
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("bettercombat:player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other key gives an empty optional, and the side argument is ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean learnedmelee = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
