// stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.effect.*;import net.minecraft.world.level.Level;
public class LivingEntity extends Entity{final Map<MobEffect,MobEffectInstance> effects=new HashMap<>();
public LivingEntity(EntityType<?> t,Level l){super(t,l);}
public void m_7292_(MobEffectInstance i){effects.merge(i.effect(),i,(o,n)->o.m_19564_()>n.m_19564_()?o:n);}
public void m_147215_(MobEffectInstance i,Entity s){effects.put(i.effect(),i);}
public boolean m_21023_(MobEffect e){return effects.containsKey(e);}
public MobEffectInstance m_21124_(MobEffect e){return effects.get(e);}}
