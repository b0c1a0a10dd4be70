/*
 * Builds a 470 by 250 container screen that shows twenty text values from the numbered Returnbuy
 * and Returnsell procedures in two rows of five slots, along with the player's account name and
 * balance, under a title label. The constructor copies the world, the block position and the
 * player from the Store14guiMenu. m_7027_ reads every displayed string fresh from the procedures
 * each time it runs, so nothing is cached here. m_7856_ creates 22 buttons, stores each in the
 * static guistate map shared with the menu, and adds it with m_142416_. A click sends a
 * Store14guiButtonMessage carrying the button's index and x, y, z to the server, then runs
 * Store14guiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store14guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store14guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Store14guiMenu passed to the constructor is the source of every world, position and player
 * value this screen later hands to procedures and messages.
 */
public class Store14guiScreen extends AbstractContainerScreen<Store14guiMenu> {
	/**
	 * This is the same static map object as Store14guiMenu.guistate, so buttons put here can be
	 * read through the menu class, and every screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = Store14guiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu. Every button message and local
	 * handleButtonAction call passes them on unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player is used in two places: as the argument to every display procedure, and as the
	 * target of the local handleButtonAction call on each click.
	 */
	private final Player entity;

	public Store14guiScreen(Store14guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size values feed the background draw call in m_7286_. They also bound the button
		// layout: the widest reach is sell4 at 383 + 46 = 429 of 470, and the lowest is the bottom
		// row at 225 + 20 = 245 of 250.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * This single image is the only one drawn in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_14gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass method with the same
		// arguments, then m_7025_ with the same PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls run in sequence around the one draw call. The colour arguments are 1, 1, 1,
		// 1, then m_69478_ and m_69453_ run, the texture is passed with index 0, the draw happens,
		// and m_69461_ follows it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The offsets f_97735_ and f_97736_ and the 470 by 250 size set in the constructor are
		// passed here. The size pair is given twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on the player held in f_96541_ and returns
		// true, so the superclass never sees that key. Every other key falls through to super.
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
		// The title is a translation key drawn at (189, 4). None of the label coordinates in this
		// method add the f_97735_ or f_97736_ offsets that m_7856_ adds to the buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_14gui.label_store_page_1"), 189, 4, -16777216);
		// In the top row, each slot's buy string sits 9 pixels above its sell string. For example,
		// slot 0 is at x 47 with y values 13 and 22. Columns step by 90 (47, 137, 227, 317), with
		// slot 4 at 402.
		this.f_96547_.m_92883_(poseStack, Returnbuy0Procedure.execute(world, entity), 47, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell0Procedure.execute(world, entity), 47, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy1Procedure.execute(world, entity), 137, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell1Procedure.execute(world, entity), 137, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy2Procedure.execute(world, entity), 227, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell2Procedure.execute(world, entity), 227, 22, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy3Procedure.execute(world, entity), 317, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell3Procedure.execute(world, entity), 317, 22, -16777216);
		// Slot 4 sits 85 to the right of slot 3 rather than 90. Its buttons in m_7856_ likewise
		// sit 86 rather than 90 to the right.
		this.f_96547_.m_92883_(poseStack, Returnbuy4Procedure.execute(world, entity), 402, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell4Procedure.execute(world, entity), 402, 22, -16777216);
		// The second row repeats the top row's x positions 72 pixels lower: 13 becomes 85 and 22
		// becomes 94. Slots 5 to 9 map onto slots 0 to 4 in order.
		this.f_96547_.m_92883_(poseStack, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216);
		// Slot 9 breaks the pattern by one pixel on each axis, using x 401 and y 84/93 instead of
		// 402 and 85/94.
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216);
		// Unlike the slot procedures, the account name and balance procedures take only the
		// player, not the world. They are drawn 18 pixels apart at x 29.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These Button fields are filled in m_7856_. Each new call replaces them with new objects, and
	 * it also replaces the guistate entries under the same keys, because HashMap.put overwrites.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices follow a fixed scheme: 0 is return, 1 is next page, slot k's buy button
		// is 2 + 2k, and its sell button is 3 + 2k. For example, buy7 is 2 + 14 = 16 and sell7 is
		// 17. The handler receiving the message relies on these numbers, so changing one here
		// changes which action runs.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_return"), e -> {
			// The message is sent to the server before the same index is handled locally. Both
			// calls use the x, y, z and player fixed in the constructor, which the lambda
			// captures.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(0, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// The map key is "button:" followed by the field name. The same Button object is stored
		// here and then passed to m_142416_.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Next page carries index 1. It sits on the same bottom line as return (offset 225) at x
		// offset 373, and it is 72 wide against return's 56.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(1, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Each slot gets a 45-wide buy button and a 46-wide sell button at the same x, with sell
		// 20 below buy. In the top row that means offsets 36 and 56.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(2, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(3, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(4, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(5, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(6, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(7, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(8, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(9, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// The fifth column's buttons sit at x offset 383, which is 86 past the fourth column's
		// 297. The other columns are 90 apart (27, 117, 207, 297).
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(10, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(11, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Slot 5's buttons are at y offsets 107 and 127. Slots 6 to 9 use 108 and 128, one pixel
		// lower.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(12, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(13, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(14, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(15, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(16, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(17, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(18, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(19, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Buy9 and sell9 take the last indices, 20 and 21, so indices 0 through 21 are all used,
		// each exactly once.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(20, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// The sell9 button is the last to be stored in guistate and passed to m_142416_. There is
		// no cleanup step, so the static map keeps these objects after this method returns.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_14gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store14guiButtonMessage(21, x, y, z));
			Store14guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
