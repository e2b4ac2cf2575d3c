/*
 * Registers one menu type, gui, in the bettercombat namespace. IForgeMenuType.create wraps
 * GuiMenu's constructor so the menu can also be built from extra data sent by the server.
 * BettercombatModScreens pairs this type with GuiScreen.
 */
package jalrivio.bettercombat.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.bettercombat.world.inventory.GuiMenu;

public class BettercombatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bettercombat");
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui",
			() -> IForgeMenuType.create(GuiMenu::new));
}
