/*
 * Item with default properties and no behaviour of its own.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;

public class BookOfFireItem extends Item {
	public BookOfFireItem() {
		super(new Item.Properties());
	}
}
