// stand-in
package net.minecraft.network;
/**
 * Always null here; the game's buffer reads a position from its bytes.
 */
public class FriendlyByteBuf{public net.minecraft.core.BlockPos m_130135_(){return null;}}
