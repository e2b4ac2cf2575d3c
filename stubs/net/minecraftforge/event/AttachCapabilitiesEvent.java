// stand-in
package net.minecraftforge.event;
import java.util.List;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.common.capabilities.ICapabilityProvider;
/**
 * The key is ignored here; Forge throws on a duplicate key.
 */
public record AttachCapabilitiesEvent<T>(T getObject,List<ICapabilityProvider> providers){public void addCapability(ResourceLocation key,ICapabilityProvider p){providers.add(p);}}
