// stand-in
package net.minecraftforge.fml.event.lifecycle;
/**
 * Only appends the task to the list; Forge's enqueueWork schedules it and returns a
 * CompletableFuture.
 */
public record FMLClientSetupEvent(java.util.List<Runnable> work){public void enqueueWork(Runnable r){work.add(r);}}
