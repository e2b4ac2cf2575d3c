// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.*;
public class Item implements ItemLike{public Item(Properties p){}
public Item m_5456_(){return this;}
public InteractionResultHolder<ItemStack> m_7203_(Level l,Player p,InteractionHand h){return new InteractionResultHolder<>(InteractionResult.PASS,ItemStack.f_41583_);}
public boolean m_7579_(ItemStack s,LivingEntity target,LivingEntity attacker){return true;}
public static class Properties{}}
