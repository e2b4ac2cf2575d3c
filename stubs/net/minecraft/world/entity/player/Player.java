// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;import net.minecraft.world.inventory.InventoryMenu;import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity{final Inventory inventory=new Inventory(this);public final InventoryMenu f_36095_=new InventoryMenu();public Component message;
/**
 * Null entity type; Minecraft passes the player type.
 */
public Player(Level l){super(null,l);}
public Inventory m_150109_(){return inventory;}
public void m_5661_(Component c,boolean actionBar){message=c;}
public void m_6915_(){}}
