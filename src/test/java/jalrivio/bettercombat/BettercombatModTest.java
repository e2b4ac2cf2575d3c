/*
 * Tests that start the mod once through the stub loader, then check registration, creative tab
 * contents, client setup and each sword's hook. player(true) first right-clicks the knowledge
 * sword, because the ember sword's effect needs an attacker who has learned melee. Registries are
 * static, so all tests share one loaded state.
 */
package jalrivio.bettercombat;

import static jalrivio.bettercombat.init.BettercombatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

import jalrivio.bettercombat.client.gui.GuiScreen;
import jalrivio.bettercombat.init.*;
import jalrivio.bettercombat.network.BettercombatModVariables;
import jalrivio.bettercombat.world.inventory.GuiMenu;

class BettercombatModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registers subscribers, constructs the mod and fires registration, renderer and client
		// setup; any RegistryObject.get() before this throws.
		ModLoader.load();
	}

	/**
	 * Returns whatever mod-bus handlers add for the given tab key, so a tab that nobody fills
	 * comes back empty.
	 */
	static List<ItemLike> tab(String key) {
		List<ItemLike> entries = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	static Player player(boolean learned) {
		Player player = new Player(new Level(false));
		if (learned)
			SWORD_OF_KNOWLEDGE.get().m_7203_(null, player, null);
		return player;
	}

	@Test
	void load() {
		assertSame(SWORD_CRAFTER.get(), BettercombatModBlocks.SWORD_CRAFTER.get().m_5456_());
		assertEquals("bettercombat:burning", BettercombatModMobEffects.BURNING.getId().toString());
	}

	@Test
	void creativeTab() {
		List<ItemLike> combat = tab(CreativeModeTabs.f_256797_);
		// The combat tab holds 10 entries, with the knowledge sword at index 0 and the crafter
		// block's item at index 9.
		assertEquals(List.of(10, SWORD_OF_KNOWLEDGE.get(), SWORD_CRAFTER.get()), List.of(combat.size(), combat.get(0), combat.get(9)));
		assertTrue(tab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void clientSetup() {
		// The factory registered for the GUI menu type must build a GuiScreen even with a null
		// inventory and title.
		assertInstanceOf(GuiScreen.class, MenuScreens.SCREENS.get(BettercombatModMenus.GUI.get()).m_96214_(new GuiMenu(0, player(false).m_150109_(), null), null, null));
		for (Object type : List.of(BettercombatModEntities.ICICLE.get(), BettercombatModEntities.SWORDICLE.get()))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(null));
	}

	@Test
	void swordOfKnowledge() {
		Player player = player(false);
		ItemStack swords = new ItemStack(SWORD_OF_KNOWLEDGE.get(), 2);
		player.m_150109_().m_36054_(swords);
		SWORD_OF_KNOWLEDGE.get().m_7203_(null, player, null);
		assertTrue(player.getCapability(BettercombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).learnedmelee);
		// The stack of 2 drops to 1, so one right-click uses exactly one sword.
		assertEquals(1, swords.count);
		assertEquals("You have learned melee.", player.message.text());
	}

	@Test
	void swordOfEmber() {
		Player target = player(false);
		MobEffect burning = BettercombatModMobEffects.BURNING.get();
		SWORD_OF_EMBER.get().m_7579_(null, target, player(false));
		assertFalse(target.m_21023_(burning));
		// Same target, now hit by a learned attacker: burning lasts 100, with m_19564_ 1 and both
		// flags false.
		SWORD_OF_EMBER.get().m_7579_(null, target, player(true));
		assertEquals(new MobEffectInstance(burning, 100, 1, false, false), target.m_21124_(burning));
	}

	@Test
	void swordOfEtherealEssence() {
		Player target = player(false), attacker = player(true);
		for (int i = 0; i < 6; i++)
			SWORD_OF_ETHEREAL_ESSENCE.get().m_7579_(null, target, attacker);
		// Six hits must leave m_19564_ at -4 on the target and at 4 on the attacker for the same
		// effect.
		assertEquals(-4, target.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(4, attacker.m_21124_(MobEffects.f_19616_).m_19564_());
	}
}
