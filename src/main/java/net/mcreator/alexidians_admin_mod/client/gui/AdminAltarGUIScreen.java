/*
 * Client-side panel for a menu tied to a block position, showing a fixed 176 by 166 background
 * image, one translated label and five buttons. The constructor copies the menu's coordinates and
 * player. Each button's click sends a button id from 0 to 4 with those coordinates to the server,
 * then passes the same values to handleButtonAction on this side. Buttons are also stored in the
 * menu class's static guistate map under keys prefixed with "button:", so that map is shared with
 * the menu and with every instance of this screen.
 */
package net.mcreator.alexidians_admin_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alexidians_admin_mod.AlexidiansAdminModMod;
import net.mcreator.alexidians_admin_mod.network.AdminAltarGUIButtonMessage;
import net.mcreator.alexidians_admin_mod.world.inventory.AdminAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminAltarGUIScreen extends AbstractContainerScreen<AdminAltarGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy, so entries put here are
	 * visible through AdminAltarGUIMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = AdminAltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are final and captured by every button lambda,
	 * so they stay fixed for the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_summon_admin;
	Button button_hostile_admin;
	Button button_helper_admin;
	Button button_player;
	Button button_admin_statue;

	public AdminAltarGUIScreen(AdminAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the texture at exactly this width and height, and the buttons
		// in m_7856_ fit inside it; for example, the helper button ends at 89 + 87 = 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alexidians_admin_mod:textures/screens/admin_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, the inherited pass draws over it, and m_280072_
		// runs last with the mouse position so nothing covers its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so the texture's own colours and
		// alpha are used. Blending is disabled again right after the draw so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the inherited handler never receives it. All other keys fall through to
		// super.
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
		// The label position 32, 13 has no f_97735_ or f_97736_ offset added, unlike the button
		// positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alexidians_admin_mod.admin_altar_gui.label_admin_altar"), 32, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call to this method builds new buttons. A click sends id 0 and the block position
		// to the server, then calls handleButtonAction locally with the same arguments.
		button_summon_admin = Button.m_253074_(Component.m_237115_("gui.alexidians_admin_mod.admin_altar_gui.button_summon_admin"), e -> {
			AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(0, x, y, z));
			AdminAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 30, 87, 20).m_253136_();
		// Because the key is fixed, a repeated call overwrites the previous button instead of
		// adding another entry.
		guistate.put("button:button_summon_admin", button_summon_admin);
		this.m_142416_(button_summon_admin);
		// Ids 1 to 4 below follow the same pattern, and the id is the only value that tells the
		// message which button was pressed. This button spans 1 to 94 horizontally and 53 to 73
		// vertically relative to the panel, which leaves a gap before the player button at 104.
		button_hostile_admin = Button.m_253074_(Component.m_237115_("gui.alexidians_admin_mod.admin_altar_gui.button_hostile_admin"), e -> {
			AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(1, x, y, z));
			AdminAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 53, 93, 20).m_253136_();
		guistate.put("button:button_hostile_admin", button_hostile_admin);
		this.m_142416_(button_hostile_admin);
		button_helper_admin = Button.m_253074_(Component.m_237115_("gui.alexidians_admin_mod.admin_altar_gui.button_helper_admin"), e -> {
			AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(2, x, y, z));
			AdminAltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 30, 87, 20).m_253136_();
		guistate.put("button:button_helper_admin", button_helper_admin);
		this.m_142416_(button_helper_admin);
		button_player = Button.m_253074_(Component.m_237115_("gui.alexidians_admin_mod.admin_altar_gui.button_player"), e -> {
			AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(3, x, y, z));
			AdminAltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 53, 56, 20).m_253136_();
		guistate.put("button:button_player", button_player);
		this.m_142416_(button_player);
		// The offset of 76 puts this row just below the second row, which ends at 53 + 20 = 73.
		button_admin_statue = Button.m_253074_(Component.m_237115_("gui.alexidians_admin_mod.admin_altar_gui.button_admin_statue"), e -> {
			AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(4, x, y, z));
			AdminAltarGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 76, 87, 20).m_253136_();
		guistate.put("button:button_admin_statue", button_admin_statue);
		this.m_142416_(button_admin_statue);
	}
}
