/*
 * Client screen for one store page, drawn over a single 470 by 250 texture, whose container is a
 * Store10guiMenu. Each time m_7027_ runs, it prints buy and sell text for ten slots from
 * Returnbuy0 to Returnbuy9 and Returnsell0 to Returnsell9, plus the values from
 * ReturnaccountnameProcedure and ReturnballanceProcedure. m_7856_ builds twenty-two buttons. Each
 * click sends a Store10guiButtonMessage carrying that button's id and the menu's x, y, z to the
 * server through PACKET_HANDLER, then runs Store10guiButtonMessage.handleButtonAction on the
 * client with the same arguments. Every button is also stored in the static guistate map that this
 * screen shares with Store10guiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store10guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store10guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store10guiScreen extends AbstractContainerScreen<Store10guiMenu> {
	/**
	 * Refers to the same map object as Store10guiMenu.guistate, so button references put here can
	 * be read through the menu class. Because the field is static, every instance of this screen
	 * writes into that one map under the same keys, and the most recent m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = Store10guiMenu.guistate;
	/**
	 * Copied once from the container in the constructor. The label procedures receive world and
	 * entity, and every button message carries x, y and z unchanged.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so each button field is null until that method has run. The
	 * unnumbered pair button_buy and button_sell belongs to slot 0, and buyN and sellN belong to
	 * slot N.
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

	public Store10guiScreen(Store10guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read from the menu rather than recomputed, so the screen always works
		// with the position and player the menu was built with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields both as the drawn size and as the texture size, so
		// changing them here changes both together.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Bound to texture unit 0 in m_7286_ just before the draw; the part before the colon is the
	 * resource namespace and the rest is the path inside it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_10gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that each later step draws over the output of the
		// earlier ones.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image is drawn starting at f_97735_ and f_97736_ with u and v both 0. The buttons in
		// m_7856_ are positioned from the same two fields, so they stay aligned with the
		// background wherever it is placed.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. Returning true stops super from also processing that
		// key, and every other key falls through to super unchanged.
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
		// The heading comes from a translation key, so its text can change per language. The lines
		// that follow draw the procedures' returned strings exactly as given, all in the same
		// colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_10gui.label_store_page_1"), 189, 4, -16777216);
		// The slots form two rows of five. Text columns sit at 47, 137, 227, 317 and 402, so the
		// first four are 90 apart and the fifth is 85 further on. The top row's buy text is at 13
		// and its sell text at 22, nine apart. Every procedure is called again each time this
		// method runs, so the text follows its current return value.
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
		// The bottom row repeats the top row's columns 72 lower, at 85 and 94. The exception is
		// slot 9, which sits one unit left and up at 401, 84 and 93.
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
		// Unlike the slot procedures, these two take only the entity and not the world. They are
		// drawn 18 apart near the lower left of the panel.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons below are added on top of whatever it sets up.
		super.m_7856_();
		// Ids are fixed per button: return sends 0 and next page sends 1. Slot k's buy button
		// sends 2 + 2k and its sell button sends 3 + 2k. For example, button_buy3 sends 8 and
		// button_sell3 sends 9. The server message is sent before the same id is handled locally.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(0, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Keys are "button:" followed by the field name, so building the screen again replaces the
		// previous entries instead of adding new ones.
		guistate.put("button:button_return", button_return);
		// Each button is stored in guistate before it is passed to m_142416_, so both hold the
		// same object.
		this.m_142416_(button_return);
		// Placed at the same y offset, 225, as the return button, at the far right of the 470-wide
		// panel; it is wider, 72 against 56.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(1, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The slot buttons use x offsets 27, 117, 207, 297 and 383. Buy buttons are 45 wide and
		// sell buttons 46, and every button is 20 high. In the top row, buy sits at 36 and sell at
		// 56, directly below it.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(2, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(3, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(4, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(5, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(6, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(7, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(8, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(9, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(10, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(11, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Slot 5's pair sits at 107 and 127, while slots 6 to 9 sit one lower at 108 and 128. That
		// one-unit difference is the only irregularity in the second row.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(12, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(13, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(14, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(15, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(16, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(17, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(18, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(19, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(20, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Id 21, the sell button of slot 9, is the highest id this screen sends. The ids 0 to 21
		// are all used once, with no gaps or repeats.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_10gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store10guiButtonMessage(21, x, y, z));
			Store10guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
