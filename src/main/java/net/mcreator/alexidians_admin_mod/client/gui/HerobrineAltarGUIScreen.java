/*
 * Client-side panel for a block-position menu, drawing a 176 by 166 background image and offering
 * one button. A click sends id 0 with the menu's x, y and z to the server and calls
 * handleButtonAction with the same values locally. The button is also stored in the static
 * guistate map that this screen shares with HerobrineAltarGUIMenu.
 */
package net.mcreator.alexidians_admin_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alexidians_admin_mod.AlexidiansAdminModMod;
import net.mcreator.alexidians_admin_mod.network.HerobrineAltarGUIButtonMessage;
import net.mcreator.alexidians_admin_mod.world.inventory.HerobrineAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerobrineAltarGUIScreen extends AbstractContainerScreen<HerobrineAltarGUIMenu> {
	/**
	 * The same map instance as the menu's static field, so writes here are seen by the menu and by
	 * every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = HerobrineAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_herobirine;

	public HerobrineAltarGUIScreen(HerobrineAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set after super and later used as both the drawn size and the source
		// size of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alexidians_admin_mod:textures/screens/herobrine_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw, and the tint is reset first so
		// earlier colour state does not leak into the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it; any other key is handled by super.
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

	/**
	 * Empty, so no title text is drawn over the background.
	 */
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
		// The button covers 27 to 141 horizontally and 76 to 96 vertically relative to the panel.
		// Its id is always 0 because it is the only button on this screen.
		button_summon_herobirine = Button.m_253074_(Component.m_237115_("gui.alexidians_admin_mod.herobrine_altar_gui.button_summon_herobirine"), e -> {
			AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new HerobrineAltarGUIButtonMessage(0, x, y, z));
			HerobrineAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 76, 114, 20).m_253136_();
		// The map key matches the field name exactly, and a repeated call to m_7856_ replaces the
		// earlier entry.
		guistate.put("button:button_summon_herobirine", button_summon_herobirine);
		this.m_142416_(button_summon_herobirine);
	}
}
