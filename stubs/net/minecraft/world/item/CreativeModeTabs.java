// stand-in
package net.minecraft.world.item;
public class CreativeModeTabs{public static final String f_256797_="combat",f_256788_="building_blocks";}
