package jalrivio.bettercombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfEtherealEssenceItem extends SwordItem {
	public SwordOfEtherealEssenceItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
