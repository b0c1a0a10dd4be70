/*
 * Client-side screen for a bank container: it draws a 176 by 166 background texture, prints a
 * title plus the player's account name and balance, and adds nine buttons in and around the panel.
 * Each button carries an integer id from 0 to 8. A click sends that id to the server in a
 * BankguiButtonMessage along with the block position, and also passes it to
 * BankguiButtonMessage.handleButtonAction for the client's own player. Buttons are stored under
 * "button:" keys in the static guistate map taken from BankguiMenu, and their positions are
 * recomputed from the panel's screen offsets each time the screen is initialised.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BankguiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnaccountnameProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnballanceProcedure;
import net.mcreator.szuraseconomymod.world.inventory.BankguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankguiScreen extends AbstractContainerScreen<BankguiMenu> {
	/**
	 * Static map taken from BankguiMenu, so all instances of this screen and the menu share one
	 * map, and rebuilding the buttons overwrites the existing entries.
	 */
	private final static HashMap<String, Object> guistate = BankguiMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; every button message carries it so the handler knows
	 * which location the click concerns.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_deposit;
	Button button_withdraw_1;
	Button button_withdraw_5;
	Button button_withdraw_10;
	Button button_withdraw_50;
	Button button_withdraw_20;
	Button button_withdraw_100;
	Button button_deposit_r_100000_international;

	/**
	 * Copies world, position and player from the menu, so the menu must have them set before this
	 * screen is built; the two size fields make the panel 176 by 166 pixels, which the background
	 * draw and the centring offsets depend on.
	 */
	public BankguiScreen(BankguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/bankgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default alpha blending so the
		// texture is drawn untinted with its transparency; blending is turned off again after the
		// draw so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the panel size as the texture size maps the whole image onto the 176 by 166
		// panel at its top-left corner with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: the screen closes the container through the local
		// player and returns true to consume the key, while other keys fall through to default
		// handling.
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
		// Label coordinates are relative to the panel's top-left corner; -16777216 is 0xFF000000,
		// opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.bankgui.label_bank"), 19, 4, -16777216);
		// Name and balance are recomputed from the player on every frame, so they update while the
		// screen stays open.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 6, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 6, 79, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel offsets used for every button below are
		// already computed for the current window size.
		super.m_7856_();
		// Every button follows one pattern: the click sends its id to the server and also runs the
		// same handler directly for the client player, then the button is stored in guistate and
		// added as a drawn, clickable widget.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(0, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 141, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// At x offset 174 on a 176-wide panel with width 61, this button starts two pixels before
		// the right edge and extends 59 pixels past it.
		button_deposit = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_deposit"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(1, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 3, 61, 20).m_253136_();
		guistate.put("button:button_deposit", button_deposit);
		this.m_142416_(button_deposit);
		// The withdraw buttons hang off the left side of the panel. Each has a negative x offset,
		// and its width ends at or just past the left edge: for example, offset -76 with width 77
		// ends at +1, and offset -87 with width 87 ends exactly at 0.
		button_withdraw_1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(2, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -76, this.f_97736_ + 3, 77, 20).m_253136_();
		guistate.put("button:button_withdraw_1", button_withdraw_1);
		this.m_142416_(button_withdraw_1);
		button_withdraw_5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(3, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -76, this.f_97736_ + 23, 77, 20).m_253136_();
		guistate.put("button:button_withdraw_5", button_withdraw_5);
		this.m_142416_(button_withdraw_5);
		button_withdraw_10 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_10"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(4, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -82, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_withdraw_10", button_withdraw_10);
		this.m_142416_(button_withdraw_10);
		// Id 5 sits at y 83 and id 6 at y 63, so the ids do not follow the top-to-bottom order of
		// the column.
		button_withdraw_50 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_50"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(5, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -82, this.f_97736_ + 83, 82, 20).m_253136_();
		guistate.put("button:button_withdraw_50", button_withdraw_50);
		this.m_142416_(button_withdraw_50);
		button_withdraw_20 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_20"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(6, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -82, this.f_97736_ + 63, 82, 20).m_253136_();
		guistate.put("button:button_withdraw_20", button_withdraw_20);
		this.m_142416_(button_withdraw_20);
		button_withdraw_100 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_withdraw_100"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(7, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + -87, this.f_97736_ + 103, 87, 20).m_253136_();
		guistate.put("button:button_withdraw_100", button_withdraw_100);
		this.m_142416_(button_withdraw_100);
		// At y 182 this button sits below the 166-pixel-high panel, and it spans from 23 pixels
		// left of the panel to 24 pixels past its right edge (-23 + 223 = 200, against a width of
		// 176).
		button_deposit_r_100000_international = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.bankgui.button_deposit_r_100000_international"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankguiButtonMessage(8, x, y, z));
			BankguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + 182, 223, 20).m_253136_();
		guistate.put("button:button_deposit_r_100000_international", button_deposit_r_100000_international);
		this.m_142416_(button_deposit_r_100000_international);
	}
}
