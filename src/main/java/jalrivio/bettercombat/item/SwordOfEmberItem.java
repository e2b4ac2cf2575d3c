/*
 * Iron-tier sword (bonus 3, speed -2.4) whose hit hook runs the ember procedure on the target and
 * attacker, then returns the base result.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import jalrivio.bettercombat.procedures.SwordOfEmberLivingEntityIsHitWithToolProcedure;

public class SwordOfEmberItem extends SwordItem {
	public SwordOfEmberItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Per the test, this gives the target the burning effect only when the attacker has
		// learned melee.
		SwordOfEmberLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
