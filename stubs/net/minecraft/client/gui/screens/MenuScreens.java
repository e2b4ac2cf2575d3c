// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.inventory.MenuType;
/**
 * SCREENS is public here so tests can read it; the game keeps this map private.
 */
public class MenuScreens{public static final Map<MenuType<?>,ScreenConstructor> SCREENS=new HashMap<>();
public static <M> void m_96206_(MenuType<M> t,ScreenConstructor<M,?> c){SCREENS.put(t,c);}
public interface ScreenConstructor<M,U>{U m_96214_(M m,Inventory i,Component c);}}
