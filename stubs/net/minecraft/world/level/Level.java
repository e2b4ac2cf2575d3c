// stand-in
package net.minecraft.world.level;
public record Level(boolean m_5776_){public boolean m_46749_(net.minecraft.core.BlockPos p){return true;}}
