package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfKnowledgeItem extends SwordItem {
	public SwordOfKnowledgeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
