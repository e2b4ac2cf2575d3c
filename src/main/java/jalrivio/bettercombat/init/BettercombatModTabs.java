/*
 * Mod-bus listener that adds this mod's entries to one existing creative tab while tab contents
 * are built. Each build event is checked against CreativeModeTabs.f_256797_, and only that tab
 * receives them. They are added in the order listed: the nine items first, then the sword
 * crafter's item.
 */
package jalrivio.bettercombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettercombatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettercombat"); 

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and the event for any other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) { 
			tabData.m_246326_(BettercombatModItems.SWORD_OF_KNOWLEDGE.get());
			tabData.m_246326_(BettercombatModItems.BOOK_OF_KNOWLEDGE.get());
			tabData.m_246326_(BettercombatModItems.BOOK_OF_FIRE.get());
			tabData.m_246326_(BettercombatModItems.BOOK_OF_SOUL_FIRE.get());
			tabData.m_246326_(BettercombatModItems.FREEZER_BOOK.get());
			tabData.m_246326_(BettercombatModItems.SHADOW_BOOK.get());
			tabData.m_246326_(BettercombatModItems.SWORD_OF_EMBER.get());
			tabData.m_246326_(BettercombatModItems.SWORD_OF_ETHEREAL_ESSENCE.get());
			tabData.m_246326_(BettercombatModItems.SWORD_OF_FROSTBITE.get());
			// The sword crafter is added by calling m_5456_ on the registered block rather than
			// through BettercombatModItems.SWORD_CRAFTER.
			tabData.m_246326_(BettercombatModBlocks.SWORD_CRAFTER.get().m_5456_());
		}
	}
}
