// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;import net.minecraft.client.gui.GuiGraphics;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T>{protected Minecraft f_96541_;protected int f_97726_,f_97727_,f_97735_,f_97736_;
/**
 * Arguments are dropped here; the game's screen stores the menu, inventory and title.
 */
public AbstractContainerScreen(T m,Inventory i,Component c){}
public void m_88315_(GuiGraphics g,int x,int y,float t){}public void m_280273_(GuiGraphics g){}protected void m_280072_(GuiGraphics g,int x,int y){}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);public boolean m_7933_(int k,int s,int m){return false;}public void m_181908_(){}
protected void m_280003_(GuiGraphics g,int x,int y){}public void m_7379_(){}public void m_7856_(){}protected <W> W m_142416_(W w){return w;}}
