/*
 * Block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package jalrivio.bettercombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordCrafterBlock extends Block {
	public SwordCrafterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
