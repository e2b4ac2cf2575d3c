// stand-in
package net.minecraftforge.network.simple;
/**
 * Sends nothing here, unlike Forge's channel.
 */
public class SimpleChannel{public <M> void sendToServer(M message){}}
