// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * count is a public field here; the game's ItemStack hides it behind methods.
 */
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(null,0);final Item item;public int count;
public ItemStack(ItemLike i,int c){item=i==null?null:i.m_5456_();count=c;}
public Item m_41720_(){return item;}}
