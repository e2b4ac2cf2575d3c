package jalrivio.bettercombat;

import static jalrivio.bettercombat.init.BettercombatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
import jalrivio.bettercombat.world.inventory.GuiMenu;

class BettercombatModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static List<ItemLike> tab(String key) {
		List<ItemLike> entries = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	@Test
	void load() {
		assertSame(SWORD_CRAFTER.get(), BettercombatModBlocks.SWORD_CRAFTER.get().m_5456_());
		assertEquals("bettercombat:burning", BettercombatModMobEffects.BURNING.getId().toString());
	}

	@Test
	void creativeTab() {
		List<ItemLike> combat = tab(CreativeModeTabs.f_256797_);
		assertEquals(List.of(10, SWORD_OF_KNOWLEDGE.get(), SWORD_CRAFTER.get()), List.of(combat.size(), combat.get(0), combat.get(9)));
		assertTrue(tab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void clientSetup() {
		assertInstanceOf(GuiScreen.class, MenuScreens.SCREENS.get(BettercombatModMenus.GUI.get()).m_96214_(new GuiMenu(0, new Player(new Level(false)).m_150109_(), null), null, null));
		for (Object type : List.of(BettercombatModEntities.ICICLE.get(), BettercombatModEntities.SWORDICLE.get()))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(null));
	}
}
