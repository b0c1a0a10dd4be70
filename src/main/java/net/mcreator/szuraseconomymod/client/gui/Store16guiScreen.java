/*
 * Draws a store page with ten item slots in two rows of five, showing each slot's buy and sell
 * price text plus the player's account name and balance, with a buy and a sell button per slot and
 * a return and a next-page button. The constructor copies the world, block coordinates and player
 * out of the Store16guiMenu. Label drawing passes the world and player into the Return*Procedure
 * classes every time it runs. Each button sends a Store16guiButtonMessage with its numeric id and
 * those coordinates to the server, then runs handleButtonAction locally with the same arguments,
 * and is also recorded in the guistate map shared with the menu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store16guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store16guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no per-slot data of its own: prices, name and balance are fetched from the procedures on
 * every label pass, and all actions are identified only by the integer id passed to
 * Store16guiButtonMessage.
 */
public class Store16guiScreen extends AbstractContainerScreen<Store16guiMenu> {
	/**
	 * Same static map object as Store16guiMenu.guistate, so entries written here are visible
	 * through the menu class and are shared by every open instance; each re-run of m_7856_
	 * overwrites the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = Store16guiMenu.guistate;
	/**
	 * Copied once from the container in the constructor; the label procedures read it through this
	 * field on every label pass.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the container; every button lambda captures them, so each
	 * message carries the menu's position.
	 */
	private final int x, y, z;
	/**
	 * The player from the container; it feeds the procedures and handleButtonAction, and the
	 * account name and balance procedures receive only this value.
	 */
	private final Player entity;

	/**
	 * Each button is kept in a field as well as registered with the screen, so it can be reached
	 * directly and through guistate.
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
	 * Fields come from the container rather than from the inventory argument, so the menu must
	 * already have world, x, y, z and entity set before this screen is built.
	 */
	public Store16guiScreen(Store16guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values, 470 and 250, are read back in m_7286_ as both the drawn region and
		// the texture size, so the store_16gui image has to match these dimensions.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Static, so one ResourceLocation is shared by all instances; it is bound at index 0 in
	 * m_7286_ before the draw that uses it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_16gui.png");

	/**
	 * The order matters: m_7333_ draws before the superclass pass, so anything the superclass
	 * draws lands on top of it, and m_7025_ runs last so its output is above both.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The gx and gy arguments are unused; placement comes only from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes 470 by 250 twice, as region and as texture size, starting at texture origin 0, 0,
		// so the image is drawn once in full at the origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never handles that key; every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Text is drawn at fixed offsets with no bounds checks, so a long price, name or balance
	 * string can overlap the neighbouring column; every call passes the same colour constant
	 * -16777216.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		//renders the 'Store_page_1' page prompt label
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_16gui.label_store_page_1"), 189, 4, -16777216);
		//renders the buy and sell price of each item slot
		this.f_96547_.m_92883_(poseStack, Returnbuy0Procedure.execute(world, entity), 47, 13, -16777216);
		// Each sell label sits 9 units below its buy label, the pattern for all ten slots (13 and
		// 22 in the top row, 85 and 94 in the bottom row).
		this.f_96547_.m_92883_(poseStack, Returnsell0Procedure.execute(world, entity), 47, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy1Procedure.execute(world, entity), 137, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell1Procedure.execute(world, entity), 137, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy2Procedure.execute(world, entity), 227, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell2Procedure.execute(world, entity), 227, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy3Procedure.execute(world, entity), 317, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell3Procedure.execute(world, entity), 317, 22, -16777216);
		// Top-row columns are at 47, 137, 227 and 317, 90 apart, but the fifth is at 402, 85 after
		// 317, matching the buttons' shift from 297 to 383.
		this.f_96547_.m_92883_(poseStack, Returnbuy4Procedure.execute(world, entity), 402, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell4Procedure.execute(world, entity), 402, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216);
		// Slot 9 breaks the bottom-row pattern: it is at x 401 and y 84/93 instead of 402 and
		// 85/94, one unit left and up of the slot above it.
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216);
		//renders the account name
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		//renders the balance
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are built relative to f_97735_ and f_97736_ after super.m_7856_ runs, so they are
	 * placed from the origin current at the time of each call; every call creates fresh Button
	 * objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button lambda follows one order: send the message to the server first, then call
		// handleButtonAction on this side with the same id, coordinates and player, so the action
		// is triggered both remotely and locally.
		this.button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_return"), e -> {
			// Id 0 is the return action; ids are the only thing that tells the message handler
			// which button was pressed, so changing a number here means changing the matching case
			// in Store16guiButtonMessage.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(0, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Keys are "button:" followed by the field name; code reading guistate depends on these
		// exact strings.
		guistate.put("button:button_return", this.button_return);
		// Registering via m_142416_ is what lets the button receive input; a button only stored in
		// guistate would not.
		this.m_142416_(this.button_return);
		// Id 1 is the next-page action, placed at the bottom right (x 373, y 225) opposite the
		// return button at x 22.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(1, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Slot buttons use ids 2 to 21 in pairs: slot n buys with 2 + 2n and sells with 3 + 2n;
		// for slot 0 that gives 2 and 3, for slot 7, 16 and 17.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(2, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// Sell buttons are 46 wide against 45 for buy, and sit 20 units below the buy button,
		// which is exactly one button height, so the pair touches with no gap.
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(3, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
		// Slot 1 uses ids 4 and 5 (2 + 2·1, 3 + 2·1); its buttons at x 117 sit 20 left of its
		// price labels at 137, the same offset as slot 0 (27 against 47).
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(4, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(5, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(6, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(7, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", this.button_sell2);
		this.m_142416_(this.button_sell2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(8, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(9, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", this.button_sell3);
		this.m_142416_(this.button_sell3);
		// Slot 4's buttons are at x 383, 86 after 297 rather than 90, and 19 left of the label
		// column at 402.
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(10, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		this.button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(11, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", this.button_sell4);
		this.m_142416_(this.button_sell4);
		// Bottom-row buttons begin here; slot 5 buys at y 107 and sells at 127, 22 below its
		// labels at 85 and 94, like the top row's 36 against 13.
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(12, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", this.button_buy5);
		this.m_142416_(this.button_buy5);
		this.button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(13, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", this.button_sell5);
		this.m_142416_(this.button_sell5);
		// From slot 6 on, the bottom row uses y 108 and 128, one unit lower than slot 5's 107 and
		// 127.
		this.button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(14, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", this.button_buy6);
		this.m_142416_(this.button_buy6);
		this.button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(15, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", this.button_sell6);
		this.m_142416_(this.button_sell6);
		this.button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(16, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", this.button_buy7);
		this.m_142416_(this.button_buy7);
		this.button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(17, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", this.button_sell7);
		this.m_142416_(this.button_sell7);
		this.button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(18, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", this.button_buy8);
		this.m_142416_(this.button_buy8);
		this.button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(19, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", this.button_sell8);
		this.m_142416_(this.button_sell8);
		// Slot 9 uses ids 20 and 21 (2 + 2·9, 3 + 2·9), the highest id on this page; its buttons
		// keep x 383 even though its labels moved to 401.
		this.button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(20, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", this.button_buy9);
		this.m_142416_(this.button_buy9);
		// Last button built; after this m_7856_ has registered 22 buttons, ids 0 to 21, each also
		// stored in guistate.
		this.button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_16gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store16guiButtonMessage(21, x, y, z));
			Store16guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", this.button_sell9);
		this.m_142416_(this.button_sell9);
	}
}
