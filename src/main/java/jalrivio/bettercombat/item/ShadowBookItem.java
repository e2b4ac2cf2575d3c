/*
 * Item with default properties and no behaviour of its own.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;

public class ShadowBookItem extends Item {
	public ShadowBookItem() {
		super(new Item.Properties());
	}
}
