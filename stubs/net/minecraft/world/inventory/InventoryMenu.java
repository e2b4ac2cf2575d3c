// stand-in
package net.minecraft.world.inventory;
public class InventoryMenu{public net.minecraft.world.Container m_39730_(){return null;}}
