/*
 * Shows one store page as a 470 by 250 panel with ten item slots in two rows of five. Each slot
 * has a buy price and a sell price drawn as text, plus a buy and a sell button; the panel also
 * shows the account name, the balance, a return button and a next-page button. The menu handed to
 * the constructor supplies the world, the player and the x, y and z values that every button
 * passes on. Prices, name and balance come from procedure classes called on every label draw, so
 * they follow changes with no refresh step. Each click sends a numbered Store17guiButtonMessage to
 * the server and runs the same action locally.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store17guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store17guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen bound to Store17guiMenu; all of its state is read from that menu when it is
 * built.
 */
public class Store17guiScreen extends AbstractContainerScreen<Store17guiMenu> {
	/**
	 * Static and taken straight from Store17guiMenu, so the screen and menu share one map. Because
	 * the keys are fixed strings, running init again replaces the earlier button entries instead
	 * of adding more.
	 */
	private final static HashMap<String, Object> guistate = Store17guiMenu.guistate;
	/**
	 * Only the buy and sell label procedures receive world; the name and balance procedures take
	 * just the player.
	 */
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init. If init runs again, each field and its guistate entry are overwritten with
	 * the new button.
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
	 * Fields are copied from the container after super, so they stay fixed for the life of the
	 * screen.
	 */
	public Store17guiScreen(Store17guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. They are set in the constructor, before init runs, so
		// the superclass can centre the panel from them. For example, on an 854-wide window the
		// left edge is (854 - 470) / 2 = 192. Every button offset below is added to that edge.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Background image for the whole panel. It is drawn by the background pass at the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_17gui.png");

	/**
	 * Per-frame draw in three steps. The first call, then the superclass pass with the panel and
	 * widgets, then the last call. Each later step paints over the earlier ones, so reordering
	 * them hides layers.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Tint and blend state are set on RenderSystem just around the one textured draw. Slot 0 is
	 * bound to the store texture first, because the draw samples from it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 with the drawn size and the full texture size read from
		// the same two fields. The image therefore maps once, unscaled, onto the panel, and the
		// texture file must match 470 by 250.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here through the client's player and reported as consumed by
	 * returning true. Every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing per tick. The labels need no ticking because they re-query their procedures on
	 * every draw.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are measured from the panel corner, unlike the buttons, which add the
	 * panel offset themselves. The colour -16777216 is 0xFF000000 as ARGB: full alpha and zero
	 * red, green and blue. The page title is a translation key; all other labels are strings
	 * returned by procedures.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_17gui.label_store_page_1"), 189F, 4F, -16777216);
		// First row: for each slot the buy price is drawn 9 pixels above its sell price (13 and
		// 22). The columns start at 47, 137, 227, 317 and 402. For example, slot 2 sits at x 227,
		// which lines up with button_buy2 at 207 + 20 inside the same column.
		this.f_96547_.m_92883_(poseStack, Returnbuy0Procedure.execute(world, entity), 47F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell0Procedure.execute(world, entity), 47F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy1Procedure.execute(world, entity), 137F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell1Procedure.execute(world, entity), 137F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy2Procedure.execute(world, entity), 227F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell2Procedure.execute(world, entity), 227F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy3Procedure.execute(world, entity), 317F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell3Procedure.execute(world, entity), 317F, 22F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy4Procedure.execute(world, entity), 402F, 13F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell4Procedure.execute(world, entity), 402F, 22F, -16777216);
		// Second row: the same columns at 85 and 94, 72 pixels below the first row. Slot 9 is
		// drawn at 401, 84 and 93.
		this.f_96547_.m_92883_(poseStack, Returnbuy5Procedure.execute(world, entity), 47F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell5Procedure.execute(world, entity), 47F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy6Procedure.execute(world, entity), 137F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell6Procedure.execute(world, entity), 137F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy7Procedure.execute(world, entity), 227F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell7Procedure.execute(world, entity), 227F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy8Procedure.execute(world, entity), 317F, 85F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell8Procedure.execute(world, entity), 317F, 94F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401F, 84F, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401F, 93F, -16777216);
		// Account name and balance are read from the player alone. They sit 18 pixels apart near
		// the lower left, above the return button.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29F, 166F, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29F, 184F, -16777216);
	}

	/**
	 * Adds no cleanup of its own, so guistate keeps its button entries after the screen closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the 22 buttons. Every click handler follows one pattern: send a message with its id,
	 * then call handleButtonAction with the same id on the client. Ids are 0 for return and 1 for
	 * next page. After that, slot k uses id 2 + 2k for buy and 3 + 2k for sell; for example,
	 * button_buy7 gets 2 + 14 = 16 and button_sell7 gets 17. Changing an id here must match the
	 * handling in Store17guiButtonMessage.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes to the server before the local call, so both sides act on one click. The
		// 56 by 20 button sits at panel offset 22, 225, on the bottom edge of the 250-high panel.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(0, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Keys follow "button:" plus the field name, and the same scheme is used for every button
		// below.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Id 1, 72 pixels wide at offset 373. Its right edge at 445 stays inside the 470-wide
		// panel.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(1, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Each slot puts a 45-wide buy button at offset 36 and a 46-wide sell button directly
		// under it at 56. Each button is 20 high, so the pair touches with no gap. Columns step by
		// 90 pixels from 27, except the fifth, which sits at 383.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(2, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(3, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(4, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(5, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(6, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(7, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(8, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(9, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(10, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(11, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// The second row starts here. Slot 5 is at offsets 107 and 127, while slots 6 to 9 sit one
		// pixel lower at 108 and 128.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(12, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(13, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(14, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(15, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(16, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(17, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(18, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(19, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Slot 9 uses the fifth column at 383, under button_buy4, with id 2 + 18 = 20.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(20, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// The last button, id 3 + 18 = 21. It is the highest id this screen sends.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_17gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store17guiButtonMessage(21, x, y, z));
			Store17guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
