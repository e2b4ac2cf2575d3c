// stand-in
package net.minecraft.world.entity.projectile;
public class Snowball extends net.minecraft.world.entity.Entity{public Snowball(net.minecraft.world.entity.EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}}
