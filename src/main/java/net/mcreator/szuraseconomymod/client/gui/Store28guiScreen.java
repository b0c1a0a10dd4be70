/*
 * Client screen for one store page. It shows a 470 by 250 panel with ten item slots, each with a
 * buy and a sell price string, plus the player's account name and balance, and buy, sell, return
 * and next-page buttons. World, position and player come from the container. The label pass asks
 * the procedures for fresh strings each time it runs. Each button sends a Store28guiButtonMessage
 * carrying a numeric id and the position to the server and also runs the same action locally. The
 * button objects go into a static map shared with Store28guiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store28guiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnaccountnameProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnballanceProcedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell0Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell1Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell2Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell3Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell4Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell5Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell6Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell7Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell8Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.Store28guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store28guiScreen extends AbstractContainerScreen<Store28guiMenu> {
	/**
	 * Same map object as Store28guiMenu.guistate, not a copy, so buttons stored here can be
	 * reached from the menu side by their "button:" keys; being static, every entry outlives this
	 * screen and is overwritten the next time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Store28guiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and sent unchanged with every button message, so the
	 * receiver can tell which store the clicks belong to.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; the procedures read prices, account name and balance from
	 * it, and it is passed to handleButtonAction on the client side.
	 */
	private final Player entity;

	/**
	 * Kept as fields only to hold the latest instances built in m_7856_; they are rebuilt there,
	 * so none is valid before that method runs.
	 */
	Button button_return;
	Button button_next_page;
	Button button_buy;
	Button button_sell;
	Button button_buy1;
	Button button_sell1;
	Button button_buy2;
	Button button_sell2;
	Button button_buy3;
	Button button_sell3;
	Button button_buy4;
	Button button_sell4;
	Button button_buy5;
	Button button_sell5;
	Button button_buy6;
	Button button_sell6;
	Button button_buy7;
	Button button_sell7;
	Button button_buy8;
	Button button_sell8;
	Button button_buy9;
	Button button_sell9;

	/**
	 * Copies world, position and player out of the container before anything else can use them,
	 * since m_7027_ and the button handlers read these final fields.
	 */
	public Store28guiScreen(Store28guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 470 by 250 is the panel size; m_7286_ uses these same two values for the drawn area, so
		// changing them also changes how the texture is stretched.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Single static texture shared by every instance of this screen; it is drawn whole in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_28gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the super call and m_7025_ runs last with the
		// mouse position, so the three steps must not be swapped.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1, 1, 1, 1 before the draw so the texture is not tinted by a value left over from
		// earlier drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset (0,0) at the panel origin f_97735_, f_97736_; the 470 by 250
		// size is given twice, once as the region and once as the full image, so the image maps
		// one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Closes the pair opened by the m_69478_ call above it, so later drawing does not inherit
		// this state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles the key here and returns true, so the super method never sees Escape at all;
			// other keys fall through to it unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; kept as an override so per-update logic for this screen has a
		// place to go.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The page title comes from a translation key, so its text lives in the language files
		// rather than here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_28gui.label_store_page_1"), 189F, 4F, -16777216);
		// Each of the twenty procedure calls runs on every pass, so prices are re-read from world
		// and player each time rather than cached; the buy string sits at y 13 and the sell string
		// 9 units below at y 22.
		this.f_96547_.m_92883_(poseStack, Returnbuy0Procedure.execute(world, entity), 47F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell0Procedure.execute(world, entity), 47F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy1Procedure.execute(world, entity), 137F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell1Procedure.execute(world, entity), 137F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy2Procedure.execute(world, entity), 227F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell2Procedure.execute(world, entity), 227F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy3Procedure.execute(world, entity), 317F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell3Procedure.execute(world, entity), 317F, 22F, -16777216);
		// The fifth column starts at x 402 instead of 407, breaking the 90-unit step used by the
		// first four columns (47, 137, 227, 317), so the text stays inside the 470-wide panel.
		this.f_96547_.m_92883_(poseStack, Returnbuy4Procedure.execute(world, entity), 402F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell4Procedure.execute(world, entity), 402F, 22F, -16777216);
		// The second row of slots repeats the first row's x positions 72 units lower, at y 85 and
		// 94.
		this.f_96547_.m_92883_(poseStack, Returnbuy5Procedure.execute(world, entity), 47F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell5Procedure.execute(world, entity), 47F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy6Procedure.execute(world, entity), 137F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell6Procedure.execute(world, entity), 137F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy7Procedure.execute(world, entity), 227F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell7Procedure.execute(world, entity), 227F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy8Procedure.execute(world, entity), 317F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell8Procedure.execute(world, entity), 317F, 94F, -16777216);
		// Slot 9 sits one unit left and one unit higher (401, 84 and 93) than the other slots in
		// its row, so it will not line up exactly with slot 4 above it.
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401F, 84F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401F, 93F, -16777216);
		// Unlike the price procedures, the account name and balance procedures take only the
		// player, not the world.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29F, 166F, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29F, 184F, -16777216);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super; no cleanup of guistate happens here, so the stored buttons stay
		// in the static map after this call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first so the super method sets up the panel origin f_97735_, f_97736_ that
		// every button position below is added to.
		super.m_7856_();
		// Every handler follows this same pattern: send the message to the server, then call
		// handleButtonAction on the client with identical arguments, so the action runs on both
		// sides. Return uses id 0.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(0, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Stored under "button:" plus the field name; storing the new instance replaces the one
		// from an earlier call for the same key.
		guistate.put("button:button_return", button_return);
		// Only buttons passed to m_142416_ are part of this screen; putting one in guistate alone
		// would not add it.
		this.m_142416_(button_return);
		// Id 1. Its 72-wide button at x 373 ends at 445, inside the 470-wide panel.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(1, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Slot buttons take ids from 2 upward in buy/sell pairs, so slot n uses 2 + 2n to buy and
		// 3 + 2n to sell; for slot 7 that gives 16 and 17, matching the handlers below.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(2, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// The sell button is 46 wide against 45 for buy, and sits at y 56, directly under the
		// 20-high buy button at y 36.
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(3, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(4, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(5, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(6, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(7, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(8, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(9, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// The fifth column of buttons starts at x 383, 86 after 297 rather than the 90-unit step
		// between the first four columns.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(10, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(11, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// The second row of buttons starts at y 107 and 127 for slot 5 only; slots 6 to 9 use 108
		// and 128, so this row is one unit out of line.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(12, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(13, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(14, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(15, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(16, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(17, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(18, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(19, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Id 20 for buy and 21 for sell in the next handler are the highest ids this screen sends,
		// giving 22 ids in all from 0 to 21.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(20, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_28gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store28guiButtonMessage(21, x, y, z));
			Store28guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		// Last of the 22 buttons added; the order of m_142416_ calls here is the order in which
		// the buttons are added to the screen.
		this.m_142416_(button_sell9);
	}
}
