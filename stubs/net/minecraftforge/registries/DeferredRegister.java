// stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{final String modid;final Map<String,RegistryObject<?>> entries=new LinkedHashMap<>();
DeferredRegister(String modid){this.modid=modid;}
public static <T> DeferredRegister<T> create(String key,String modid){return new DeferredRegister<>(modid);}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(new ResourceLocation(modid+":"+name),s);entries.put(name,o);return o;}
public void register(IEventBus bus){bus.register(this);}
/**
 * Every entry is made on any RegisterEvent here; Forge makes them only on its own registry's
 * event.
 */
@SubscribeEvent public void onRegister(RegisterEvent e){for(RegistryObject<?> o:entries.values()){o.make();System.out.println(o.getId());}}}
