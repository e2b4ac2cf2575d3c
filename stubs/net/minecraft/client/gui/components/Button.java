// stand-in
package net.minecraft.client.gui.components;
/**
 * Message and press handler are dropped here; the game's Button keeps and uses them.
 */
public class Button{public static Builder m_253074_(net.minecraft.network.chat.Component c,OnPress p){return new Builder();}
public interface OnPress{void m_93750_(Button b);}
public static class Builder{public Builder m_252987_(int x,int y,int w,int h){return this;}public Button m_253136_(){return new Button();}}}
