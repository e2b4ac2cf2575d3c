/*
 * Client screen for GuiMenu: it copies the world, position and player from the menu, draws gui.png
 * as a 176 by 166 panel and adds one button. Pressing the button sends a GuiButtonMessage with id
 * 0 and the menu's x, y, z to the server, and also runs GuiButtonMessage.handleButtonAction
 * locally with the same values. The button is also stored in the guistate map shared with GuiMenu.
 */
package jalrivio.bettercombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import jalrivio.bettercombat.BettercombatMod;
import jalrivio.bettercombat.network.GuiButtonMessage;
import jalrivio.bettercombat.world.inventory.GuiMenu;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * This is the same map object as GuiMenu.guistate, so entries put here can be read through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so changing them
		// changes how gui.png is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bettercombat:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is switched on only around this draw and switched off afterwards, so later drawing
		// is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass handler
		// never sees that key; any other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every m_7856_ call and the guistate entry is overwritten each
		// time. Its position is relative to the panel: if f_97735_ is 100 and f_97736_ is 40, the
		// 56 by 20 button sits at 169, 83.
		button_create = Button
				.m_253074_(Component.m_237115_("gui.bettercombat.gui.button_create"), e -> {
					BettercombatMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
					// This runs on the client right after the packet is sent, with the same id and
					// coordinates.
					GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
