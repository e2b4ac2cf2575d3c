/*
 * Iron-tier sword (bonus 3, speed -2.4) whose hit hook runs the ethereal-essence procedure on the
 * target and attacker, then returns the base result.
 */
package jalrivio.bettercombat.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import jalrivio.bettercombat.procedures.SwordOfEtherealEssenceLivingEntityIsHitWithToolProcedure;

public class SwordOfEtherealEssenceItem extends SwordItem {
	public SwordOfEtherealEssenceItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// In the test, six hits by a learned attacker leave the target's f_19616_ at m_19564_ -4
		// and the attacker's at 4.
		SwordOfEtherealEssenceLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
