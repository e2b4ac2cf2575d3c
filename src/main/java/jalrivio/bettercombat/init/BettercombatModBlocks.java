/*
 * Deferred block register for the bettercombat namespace with one entry, sword_crafter, whose
 * SwordCrafterBlock is only constructed when the supplier runs during registration.
 */
package jalrivio.bettercombat.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.bettercombat.block.SwordCrafterBlock;

public class BettercombatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bettercombat");
	/**
	 * BettercombatModItems.block reads this entry's id to register its item.
	 */
	public static final RegistryObject<Block> SWORD_CRAFTER = REGISTRY.register("sword_crafter",
			() -> new SwordCrafterBlock());
}
