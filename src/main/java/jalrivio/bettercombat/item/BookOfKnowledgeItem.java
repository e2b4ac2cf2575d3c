/*
 * Item with default properties and no behaviour of its own.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;

public class BookOfKnowledgeItem extends Item {
	public BookOfKnowledgeItem() {
		super(new Item.Properties());
	}
}
