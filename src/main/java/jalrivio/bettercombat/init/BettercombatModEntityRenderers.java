package jalrivio.bettercombat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettercombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets ThrownItemRenderer::new be accepted whatever the entity's
		// type parameter is. Both entities render as thrown items, client side only.
		event.registerEntityRenderer((EntityType) BettercombatModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BettercombatModEntities.SWORDICLE.get(), ThrownItemRenderer::new);
	}
}
