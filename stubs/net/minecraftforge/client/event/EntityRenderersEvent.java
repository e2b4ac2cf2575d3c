// stand-in
package net.minecraftforge.client.event;
import java.util.*;import net.minecraft.client.renderer.entity.EntityRendererProvider;import net.minecraft.world.entity.EntityType;
/**
 * Renderers land in a static map here; the game's event passes them to its renderer setup.
 */
public class EntityRenderersEvent{public static class RegisterRenderers{public static final Map<EntityType<?>,EntityRendererProvider<?>> RENDERERS=new HashMap<>();
public void registerEntityRenderer(EntityType<?> t,EntityRendererProvider<?> p){RENDERERS.put(t,p);}}}
