// stand-in
package net.minecraftforge.network;
import java.util.function.*;
/**
 * Arguments are dropped here, so no version check runs; Forge checks both predicates when
 * connecting.
 */
public class NetworkRegistry{public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name,Supplier<String> version,Predicate<String> client,Predicate<String> server){return new net.minecraftforge.network.simple.SimpleChannel();}}
