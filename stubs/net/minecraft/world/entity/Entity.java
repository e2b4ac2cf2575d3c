// stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.Direction;import net.minecraft.world.level.Level;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.common.capabilities.*;import net.minecraftforge.common.util.LazyOptional;import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity{final Level level;final List<ICapabilityProvider> caps=new ArrayList<>();
/**
 * The type argument is dropped here; the game's Entity keeps it.
 */
public Entity(EntityType<?> t,Level l){level=l;MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this,caps));}
public Level m_9236_(){return level;}
public <T> LazyOptional<T> getCapability(Capability<T> c,Direction d){for(ICapabilityProvider p:caps){LazyOptional<T> o=p.getCapability(c,d);if(o.isPresent())return o;}return LazyOptional.empty();}}
