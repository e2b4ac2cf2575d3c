/*
 * Entry point of the bettercombat mod. Loading the class creates the network channel. The loader
 * then builds one instance, whose constructor attaches every deferred register to the mod event
 * bus so that the registers' entries are created when registration later fires.
 */
package jalrivio.bettercombat;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import jalrivio.bettercombat.init.BettercombatModBlocks;
import jalrivio.bettercombat.init.BettercombatModEntities;
import jalrivio.bettercombat.init.BettercombatModItems;
import jalrivio.bettercombat.init.BettercombatModMenus;
import jalrivio.bettercombat.init.BettercombatModMobEffects;
import jalrivio.bettercombat.init.BettercombatModTabs;

@Mod("bettercombat")
public class BettercombatMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same "1", so a client and a server connect only
	 * when their PROTOCOL_VERSION strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bettercombat:bettercombat"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BettercombatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettercombatModBlocks.REGISTRY.register(bus);
		BettercombatModItems.REGISTRY.register(bus);
		BettercombatModEntities.REGISTRY.register(bus);
		BettercombatModTabs.REGISTRY.register(bus);
		BettercombatModMobEffects.REGISTRY.register(bus);
		BettercombatModMenus.REGISTRY.register(bus);
	}
}
