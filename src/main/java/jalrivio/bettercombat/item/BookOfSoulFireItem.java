/*
 * Item with default properties and no behaviour of its own.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;

public class BookOfSoulFireItem extends Item {
	public BookOfSoulFireItem() {
		super(new Item.Properties());
	}
}
