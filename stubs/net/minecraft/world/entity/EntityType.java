// stand-in
package net.minecraft.world.entity;
/**
 * Factory and category are dropped here; the game's builder keeps them.
 */
public class EntityType<T>{public static class Builder<T>{public static <T> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>();}public EntityType<T> m_20712_(String id){return new EntityType<>();}}
public interface EntityFactory<T>{T m_20721_(EntityType<T> t,net.minecraft.world.level.Level l);}}
