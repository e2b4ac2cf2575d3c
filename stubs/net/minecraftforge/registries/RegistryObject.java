// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>{final ResourceLocation id;final Supplier<? extends T> supplier;T value;
RegistryObject(ResourceLocation id,Supplier<? extends T> s){this.id=id;supplier=s;}
void make(){value=supplier.get();}
public T get(){if(value==null)throw new NullPointerException("Registry Object not present: "+id);return value;}
public ResourceLocation getId(){return id;}}
