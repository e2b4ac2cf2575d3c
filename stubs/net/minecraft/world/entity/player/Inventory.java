// stand-in
package net.minecraft.world.entity.player;
import java.util.*;import java.util.function.Predicate;import net.minecraft.world.Container;import net.minecraft.world.item.ItemStack;
/**
 * The list has no size limit here, unlike the game's fixed-slot inventory.
 */
public class Inventory{public final Player f_35978_;public final List<ItemStack> items=new ArrayList<>();
public Inventory(Player p){f_35978_=p;}
public boolean m_36054_(ItemStack s){return items.add(s);}
public int m_36022_(Predicate<ItemStack> p,int max,Container c){int n=0;for(ItemStack s:items)while(n<max&&s.count>0&&p.test(s)){s.count--;n++;}return n;}}
