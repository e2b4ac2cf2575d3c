// stand-in
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's fields are registry objects.
 */
public class ForgeRegistries{public static final String BLOCKS="block",ITEMS="item",ENTITY_TYPES="entity_type",MOB_EFFECTS="mob_effect",MENU_TYPES="menu";}
