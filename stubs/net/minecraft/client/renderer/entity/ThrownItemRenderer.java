// stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T>{public ThrownItemRenderer(EntityRendererProvider.Context c){}}
