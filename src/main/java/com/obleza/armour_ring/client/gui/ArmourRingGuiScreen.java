/*
 * Draws a 250 by 180 panel for the ring menu and turns its two button presses into messages. The
 * constructor copies the world, position and player from the menu. The background pass draws the
 * panel image, an emblem and up to four armour slot icons, each chosen every frame by its show
 * procedure, and the label pass draws the state text. Each button sends a message with its id and
 * the copied position, then runs the same handler on the client, and is stored in the map shared
 * with the menu.
 */
package com.obleza.armour_ring.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.obleza.armour_ring.ArmourRingMod;
import com.obleza.armour_ring.network.ArmourRingGuiButtonMessage;
import com.obleza.armour_ring.procedures.BootShowsProcedure;
import com.obleza.armour_ring.procedures.ChestShowsProcedure;
import com.obleza.armour_ring.procedures.HeadShowsProcedure;
import com.obleza.armour_ring.procedures.LegShowsProcedure;
import com.obleza.armour_ring.procedures.StateReturnProcedure;
import com.obleza.armour_ring.world.inventory.ArmourRingGuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmourRingGuiScreen extends AbstractContainerScreen<ArmourRingGuiMenu> {
	/**
	 * Same static map object as the menu's, so entries put here are visible through the menu
	 * class, and each new screen overwrites the previous buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ArmourRingGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; in this class it is only forwarded in the button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_activate;
	Button button_activea;

	public ArmourRingGuiScreen(ArmourRingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn area and the texture size for the
		// background, so the whole image is mapped onto a 250 by 180 area.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("armour_ring:textures/screens/armour_ring_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/emblem.png"), this.f_97735_ + 101, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		// The procedures are asked again every frame, so icons appear or vanish as soon as the
		// player's state changes; the slots are 20 pixels apart, at offsets 96, 116, 136 and 156.
		if (HeadShowsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 18, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		if (ChestShowsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 18, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		if (LegShowsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 18, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		if (BootShowsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 18, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Color -1 has every ARGB bit set, which is opaque white, and false turns off the text
		// shadow; the text sits at 21, 37 within the panel.
		guiGraphics.m_280056_(this.f_96547_, StateReturnProcedure.execute(entity), 21, 37, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_activate = Button.m_253074_(Component.m_237115_("gui.armour_ring.armour_ring_gui.button_activate"), e -> {
			ArmourRingMod.PACKET_HANDLER.sendToServer(new ArmourRingGuiButtonMessage(0, x, y, z));
			// Because the handler runs here as well as the message being sent, the action for id 0
			// takes effect on both client and server; the second button does the same with id 1.
			ArmourRingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 5, 67, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
		button_activea = Button.m_253074_(Component.m_237115_("gui.armour_ring.armour_ring_gui.button_activea"), e -> {
			ArmourRingMod.PACKET_HANDLER.sendToServer(new ArmourRingGuiButtonMessage(1, x, y, z));
			ArmourRingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_activea", button_activea);
		this.m_142416_(button_activea);
	}
}
