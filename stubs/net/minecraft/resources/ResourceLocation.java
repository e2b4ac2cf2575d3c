// stand-in
package net.minecraft.resources;
/**
 * A string without a colon throws here; the game's ResourceLocation falls back to the minecraft
 * namespace.
 */
public record ResourceLocation(String m_135827_,String m_135815_){public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}public String toString(){return m_135827_+":"+m_135815_;}}
