/*
 * Client-side store page for a Store15guiMenu. It draws a 470 by 250 background texture, then
 * writes ten pairs of buy and sell strings plus an account name and a balance, each taken from a
 * procedure call, and adds twenty-two buttons. Every button click sends a Store15guiButtonMessage
 * carrying a numeric id and the menu's x, y, z to the server through
 * SzurasEconomyModMod.PACKET_HANDLER, and then runs Store15guiButtonMessage.handleButtonAction
 * with the same arguments on this side too. The world, player and coordinates are copied from the
 * menu at construction and reused by every label and button, and each button is also stored in the
 * static guistate map that this class shares with Store15guiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store15guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store15guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store15guiScreen extends AbstractContainerScreen<Store15guiMenu> {
	/**
	 * This is the same map object as Store15guiMenu.guistate, not a copy, so buttons put into it
	 * in m_7856_ are visible through the menu's map. Because it is static, it holds the buttons of
	 * whichever screen last ran m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Store15guiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged in every button message, alongside the
	 * button id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per button so m_7856_ can keep a reference. The number suffix matches the
	 * procedure index used for the labels in the same column, e.g. button_buy3 at x 297 sits under
	 * the strings from Returnbuy3Procedure and Returnsell3Procedure at x 317.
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
	 * The menu must already hold its world, x, y, z and entity, because they are read here once
	 * and never refreshed. f_97726_ and f_97727_ are fixed at 470 and 250, the values the
	 * background draw in m_7286_ reads.
	 */
	public Store15guiScreen(Store15guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * This is bound to index 0 by m_7286_ before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_15gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, the superclass pass second and m_7025_ last, each
		// with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four RenderSystem calls set colour 1, 1, 1, 1, adjust state and bind the texture at
		// index 0 before the single m_93133_ draw, and m_69461_ follows it, so they must stay
		// grouped around that draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height fields appear twice in the argument list, after the screen offsets
		// f_97735_, f_97736_ and the origin 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Any other key falls through to super with
		// all three arguments unchanged.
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
		// The mouse position is ignored, and the labels sit at fixed coordinates. Every procedure
		// runs again on each call, so the strings follow whatever world and player state they read
		// at that moment. Items 0 to 4 put buy on row 13 and sell on row 22 in columns 47, 137,
		// 227, 317, 402. Items 5 to 9 use rows 85 and 94 in the same columns, except item 9, which
		// uses 401 on rows 84 and 93.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_15gui.label_store_page_1"), 189, 4, -16777216);
		// -16777216 is 0xFF000000, and the same colour argument is passed for every string in this
		// method.
		this.f_96547_.m_92883_(poseStack, Returnbuy0Procedure.execute(world, entity), 47, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell0Procedure.execute(world, entity), 47, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy1Procedure.execute(world, entity), 137, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell1Procedure.execute(world, entity), 137, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy2Procedure.execute(world, entity), 227, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell2Procedure.execute(world, entity), 227, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy3Procedure.execute(world, entity), 317, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell3Procedure.execute(world, entity), 317, 22, -16777216);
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
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216);
		// Unlike the item labels, the account name and balance procedures take only the player.
		// They are drawn at x 29 on rows 166 and 184, between the item grid and the bottom button
		// row.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so f_97735_ and f_97736_ are set before every button is
		// positioned from them. Each button is then built, stored in guistate under "button:" plus
		// its field name, and passed to m_142416_.
		super.m_7856_();
		// Each click does two things with the same id: it sends the message to the server and
		// calls handleButtonAction directly with the local player, so the handler runs on this
		// side as well as on the server. The id is the only value that tells the buttons apart in
		// the message: return is 0 and next page is 1.
		this.button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(0, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// The keys are fixed strings, so a repeated run of m_7856_ replaces each earlier entry
		// rather than adding another.
		guistate.put("button:button_return", this.button_return);
		this.m_142416_(this.button_return);
		// It sits at offset 373, 225 and is 72 wide, so it ends at 445, inside the 470 width.
		// Return spans 22 to 78 on the same row.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(1, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Item buttons use id 2 plus twice the item index for buy and 3 plus twice the index for
		// sell. Item 0 gives 2 and 3, item 7 gives 16 and 17, and item 9 gives 20 and 21, so the
		// ids run without gaps from 0 to 21.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(2, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// Sell sits 20 below its buy button, at 56 against 36, which equals the button height, so
		// each pair stacks without a gap. Sell buttons are 46 wide and buy buttons 45.
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(3, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(4, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(5, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(6, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(7, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", this.button_sell2);
		this.m_142416_(this.button_sell2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(8, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(9, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", this.button_sell3);
		this.m_142416_(this.button_sell3);
		// The fifth column starts at 383, so the column steps are 90, 90, 90 and then 86, while
		// its labels sit further right at 402.
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(10, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		this.button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(11, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", this.button_sell4);
		this.m_142416_(this.button_sell4);
		// The second row begins at 107 for buy5 and 127 for sell5, one less than the 108 and 128
		// used by items 6 to 9.
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(12, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", this.button_buy5);
		this.m_142416_(this.button_buy5);
		this.button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(13, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", this.button_sell5);
		this.m_142416_(this.button_sell5);
		this.button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(14, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", this.button_buy6);
		this.m_142416_(this.button_buy6);
		this.button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(15, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", this.button_sell6);
		this.m_142416_(this.button_sell6);
		this.button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(16, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", this.button_buy7);
		this.m_142416_(this.button_buy7);
		this.button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(17, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", this.button_sell7);
		this.m_142416_(this.button_sell7);
		this.button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(18, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", this.button_buy8);
		this.m_142416_(this.button_buy8);
		this.button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(19, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", this.button_sell8);
		this.m_142416_(this.button_sell8);
		this.button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(20, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", this.button_buy9);
		this.m_142416_(this.button_buy9);
		// This is the last button, with id 21 at 383, 128. It reaches down to 148, above the
		// account labels at 166 and the return and next page row at 225.
		this.button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_15gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store15guiButtonMessage(21, x, y, z));
			Store15guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", this.button_sell9);
		this.m_142416_(this.button_sell9);
	}
}
