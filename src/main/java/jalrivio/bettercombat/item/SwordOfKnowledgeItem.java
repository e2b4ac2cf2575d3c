/*
 * Iron-tier sword (bonus 3, speed -2.4) whose right-click hook runs the knowledge procedure on the
 * player, then returns the base result.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import jalrivio.bettercombat.procedures.SwordOfKnowledgeRightclickedProcedure;

public class SwordOfKnowledgeItem extends SwordItem {
	public SwordOfKnowledgeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player is passed on; per the test, this sets learnedmelee, uses one sword from
		// the inventory and messages the player.
		SwordOfKnowledgeRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
