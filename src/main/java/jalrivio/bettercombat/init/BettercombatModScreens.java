/*
 * Client-only setup listener that passes the gui menu type and GuiScreen::new to
 * MenuScreens.m_96206_. The call is placed inside enqueueWork so it runs on the main thread rather
 * than in the parallel setup phase.
 */
package jalrivio.bettercombat.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import jalrivio.bettercombat.client.gui.GuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercombatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BettercombatModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
