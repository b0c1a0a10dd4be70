/*
 * Container screen that draws a 176 by 166 texture and shows two buttons; pressing either one
 * sends a LoteryguiButtonMessage with that button's id and the menu's x, y, z to the server, and
 * also calls LoteryguiButtonMessage.handleButtonAction on the client with the same values. The
 * world, position and player are copied from the menu when the screen is built, so the menu must
 * already hold them.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.LoteryguiButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.LoteryguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoteryguiScreen extends AbstractContainerScreen<LoteryguiMenu> {
	/**
	 * This is the same map object as LoteryguiMenu.guistate, so buttons stored here can be read
	 * through the menu class, and each m_7856_ call replaces the entries.
	 */
	private final static HashMap<String, Object> guistate = LoteryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_buy_ticket_r_1000;

	public LoteryguiScreen(LoteryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/loterygui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source size and the texture size are both f_97726_ by f_97727_, so the 176 by 166
		// image is drawn one-to-one with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the key is consumed;
		// other keys go to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.loterygui.button_return"), e -> {
			// Id 0 marks this button both in the packet and in the direct local call, so the two
			// sides act on the same id and position.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new LoteryguiButtonMessage(0, x, y, z));
			LoteryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_buy_ticket_r_1000 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.loterygui.button_buy_ticket_r_1000"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new LoteryguiButtonMessage(1, x, y, z));
			LoteryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 118, 20).m_253136_();
		guistate.put("button:button_buy_ticket_r_1000", button_buy_ticket_r_1000);
		this.m_142416_(button_buy_ticket_r_1000);
	}
}
