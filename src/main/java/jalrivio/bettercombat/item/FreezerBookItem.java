/*
 * Item with default properties and no behaviour of its own.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;

public class FreezerBookItem extends Item {
	public FreezerBookItem() {
		super(new Item.Properties());
	}
}
