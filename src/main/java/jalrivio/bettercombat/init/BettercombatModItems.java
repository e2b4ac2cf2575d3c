/*
 * Deferred item register for the bettercombat namespace: nine items, each built by its own class,
 * plus a BlockItem for the sword crafter block. Each entry is a supplier, so no item is
 * constructed when the class loads, only when the registry runs them. The block helper names the
 * item from m_135815_ of the block's id. BettercombatModTabs reads these entries to fill a
 * creative tab.
 */
package jalrivio.bettercombat.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.bettercombat.item.BookOfFireItem;
import jalrivio.bettercombat.item.BookOfKnowledgeItem;
import jalrivio.bettercombat.item.BookOfSoulFireItem;
import jalrivio.bettercombat.item.FreezerBookItem;
import jalrivio.bettercombat.item.ShadowBookItem;
import jalrivio.bettercombat.item.SwordOfEmberItem;
import jalrivio.bettercombat.item.SwordOfEtherealEssenceItem;
import jalrivio.bettercombat.item.SwordOfFrostbiteItem;
import jalrivio.bettercombat.item.SwordOfKnowledgeItem;

public class BettercombatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettercombat");
	public static final RegistryObject<Item> SWORD_OF_KNOWLEDGE = REGISTRY.register("sword_of_knowledge", () -> new SwordOfKnowledgeItem());
	public static final RegistryObject<Item> BOOK_OF_KNOWLEDGE = REGISTRY.register("book_of_knowledge", () -> new BookOfKnowledgeItem());
	public static final RegistryObject<Item> BOOK_OF_FIRE = REGISTRY.register("book_of_fire", () -> new BookOfFireItem());
	public static final RegistryObject<Item> BOOK_OF_SOUL_FIRE = REGISTRY.register("book_of_soul_fire", () -> new BookOfSoulFireItem());
	public static final RegistryObject<Item> FREEZER_BOOK = REGISTRY.register("freezer_book", () -> new FreezerBookItem());
	public static final RegistryObject<Item> SHADOW_BOOK = REGISTRY.register("shadow_book", () -> new ShadowBookItem());
	public static final RegistryObject<Item> SWORD_OF_EMBER = REGISTRY.register("sword_of_ember", () -> new SwordOfEmberItem());
	public static final RegistryObject<Item> SWORD_OF_ETHEREAL_ESSENCE = REGISTRY.register("sword_of_ethereal_essence", () -> new SwordOfEtherealEssenceItem());
	public static final RegistryObject<Item> SWORD_OF_FROSTBITE = REGISTRY.register("sword_of_frostbite", () -> new SwordOfFrostbiteItem());
	/**
	 * This depends on BettercombatModBlocks.SWORD_CRAFTER already existing as a RegistryObject
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> SWORD_CRAFTER = block(BettercombatModBlocks.SWORD_CRAFTER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is read only when items are
		// registered, not when this class loads. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
