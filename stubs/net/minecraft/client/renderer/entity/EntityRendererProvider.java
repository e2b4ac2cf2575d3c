// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T>{Object m_174009_(Context c);class Context{}}
