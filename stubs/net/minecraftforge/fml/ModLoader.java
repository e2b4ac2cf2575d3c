// stand-in: the launcher
package net.minecraftforge.fml;
import java.io.File;import java.nio.file.*;import java.util.*;import net.minecraft.world.item.CreativeModeTabs;import net.minecraft.world.level.ItemLike;import net.minecraftforge.client.event.EntityRenderersEvent;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;import net.minecraftforge.eventbus.api.IEventBus;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;import net.minecraftforge.registries.RegisterEvent;
public class ModLoader{
public static void load()throws Exception{IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();ClassLoader cl=ModLoader.class.getClassLoader();
Path root=Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
try(var files=Files.walk(root)){for(Path p:(Iterable<Path>)files.filter(f->f.toString().endsWith(".class"))::iterator){String n=root.relativize(p).toString();Class<?> c=Class.forName(n.substring(0,n.length()-6).replace(File.separatorChar,'.'),false,cl);
// Subscribers are registered whatever Dist they name, unlike FML, which skips classes not meant
// for the running side.
Mod.EventBusSubscriber s=c.getAnnotation(Mod.EventBusSubscriber.class);if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:MinecraftForge.EVENT_BUS).register(c);if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();}}
// One RegisterEvent covers all registries here; Forge fires one per registry.
bus.post(new RegisterEvent());bus.post(new EntityRenderersEvent.RegisterRenderers());List<Runnable> work=new ArrayList<>();bus.post(new FMLClientSetupEvent(work));work.forEach(Runnable::run);}
public static void main(String[] a)throws Exception{load();List<ItemLike> tab=new ArrayList<>();FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_,tab));System.out.println("combat tab: "+tab.size()+" entries");}}
