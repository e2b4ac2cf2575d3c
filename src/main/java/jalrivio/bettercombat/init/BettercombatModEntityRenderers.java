/*
 * Mod-bus listener that runs only on the client and binds the ICICLE and SWORDICLE types from
 * BettercombatModEntities to ThrownItemRenderer::new. The .get() calls need both entity types to
 * be registered already by the time this event fires.
 */
package jalrivio.bettercombat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities render as thrown items, client side only.
		event.registerEntityRenderer(BettercombatModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettercombatModEntities.SWORDICLE.get(), ThrownItemRenderer::new);
	}
}
