// stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.effect.*;import net.minecraft.world.level.Level;
public class LivingEntity extends Entity{final Map<MobEffect,MobEffectInstance> effects=new HashMap<>();
public LivingEntity(EntityType<?> t,Level l){super(t,l);}
public boolean m_7292_(MobEffectInstance i){effects.put(i.effect(),i);return true;}
public boolean m_21023_(MobEffect e){return effects.containsKey(e);}
public MobEffectInstance m_21124_(MobEffect e){return effects.get(e);}}
