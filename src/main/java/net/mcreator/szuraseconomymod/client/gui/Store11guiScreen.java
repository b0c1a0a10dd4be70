/*
 * Client-side screen for a store page that shows ten item slots in two rows of five, plus return
 * and next-page buttons and the player's account name and balance. Each slot has a buy and a sell
 * button and two text lines filled by per-slot procedures. The constructor copies the world,
 * position and player from the Store11guiMenu, and these feed the procedures and every button
 * message. The procedures run again on each m_7027_ call, so the text follows current state rather
 * than a snapshot taken at open. Each click sends a Store11guiButtonMessage carrying a numeric id
 * to the server and also runs handleButtonAction locally. Every button is recorded in the menu's
 * shared guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store11guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store11guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads the menu's world, x, y, z and entity fields once in the constructor, so later changes to
 * those menu fields are not seen here.
 */
public class Store11guiScreen extends AbstractContainerScreen<Store11guiMenu> {

	/**
	 * Same map object as Store11guiMenu.guistate, not a copy, so entries put in m_7856_ are
	 * visible through the menu class; being static, it is shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Store11guiMenu.guistate;

	private final Level world;

	/**
	 * Position copied from the menu; within this class it is only forwarded unchanged in every
	 * Store11guiButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;

	/**
	 * Player given to every display procedure and to handleButtonAction, so the local half of each
	 * click acts on this player.
	 */
	private final Player entity;

	/**
	 * Each button field holds the instance built in m_7856_; the same instance is also stored in
	 * guistate under "button:" plus the field name.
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

	public Store11guiScreen(Store11guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 470 by 250. m_7286_ uses these two fields both as the drawn area and as the
		// texture sheet size. The buttons in m_7856_ fit inside it: the widest reaches 383 + 46 =
		// 429 and the lowest 225 + 20 = 245.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Loaded from the mod's namespace; the drawing passes the 470 by 250 panel size as the sheet
	 * size, so the image file's layout has to match it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_11gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel image at f_97735_, f_97736_, the same origin that every button offset in
	 * m_7856_ is added to, so the image and the buttons stay aligned when that origin changes.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is handed to m_157456_ before m_93133_ runs, so the draw reads from this
		// screen's image; keep that order if more state calls are added around it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true, so the superclass never
		// receives it; every other key goes to super.m_7933_ unchanged.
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
	 * Draws all text. Unlike the buttons, no f_97735_ or f_97736_ offset is added to these
	 * coordinates. Every color argument is -16777216, which is 0xFF000000 as a 32-bit int.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only this title uses m_92889_ with a translated Component; every line below passes a
		// procedure result to m_92883_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_11gui.label_store_page_1"), 189, 4, -16777216);
		// For slot N, the buy text sits at y 13 for slots 0 to 4 or y 85 for slots 5 to 9, with
		// the sell text 9 pixels lower. Columns step by 90 from x 47 (47, 137, 227, 317), and the
		// fifth column is at 402. All these procedures run on every call of this method, so any
		// cost inside them is paid each time.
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
		// Slot 9 breaks the pattern by one pixel (401, 84 and 93 instead of 402, 85 and 94), so it
		// does not line up exactly with slot 4 above it.
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216);
		// Account name and balance take only the player, not the world, and are stacked 18 pixels
		// apart at x 29, below both slot rows.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click does two things in order: it sends the message to the server through
		// PACKET_HANDLER, then calls handleButtonAction directly with this screen's player, the
		// same id and the same position.
		this.button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(0, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// put replaces any earlier entry under the same key, so after this method runs again,
		// guistate points at the newest buttons rather than keeping old ones.
		guistate.put("button:button_return", this.button_return);
		this.m_142416_(this.button_return);
		// Next page shares the bottom bar at y 225 with return: return is at x 22 and 56 wide,
		// next page at x 373 and 72 wide.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(1, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Top slot row: buy at y 36 and sell 20 pixels below at y 56. Each button sits 20 pixels
		// left of its column's label (27 against 47, 117 against 137), except the fifth column,
		// which is 383 against 402.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(2, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// Sell buttons are 46 wide, one pixel more than the 45-wide buy buttons, throughout both
		// rows.
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(3, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(4, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(5, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(6, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(7, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", this.button_sell2);
		this.m_142416_(this.button_sell2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(8, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(9, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", this.button_sell3);
		this.m_142416_(this.button_sell3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(10, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		this.button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(11, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", this.button_sell4);
		this.m_142416_(this.button_sell4);
		// The bottom row starts here. Slot 5 uses y 107 and 127, while slots 6 to 9 use 108 and
		// 128, so slot 5's buttons sit one pixel higher than the rest of the row.
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(12, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", this.button_buy5);
		this.m_142416_(this.button_buy5);
		this.button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(13, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", this.button_sell5);
		this.m_142416_(this.button_sell5);
		this.button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(14, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", this.button_buy6);
		this.m_142416_(this.button_buy6);
		this.button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(15, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", this.button_sell6);
		this.m_142416_(this.button_sell6);
		this.button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(16, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", this.button_buy7);
		this.m_142416_(this.button_buy7);
		this.button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(17, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", this.button_sell7);
		this.m_142416_(this.button_sell7);
		this.button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(18, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", this.button_buy8);
		this.m_142416_(this.button_buy8);
		this.button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(19, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", this.button_sell8);
		this.m_142416_(this.button_sell8);
		this.button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(20, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", this.button_buy9);
		this.m_142416_(this.button_buy9);
		// Last button, id 21 = 3 + 2 × 9, the highest id this screen sends; it uses the same
		// column x of 383 as sell4 directly above it.
		this.button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_11gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store11guiButtonMessage(21, x, y, z));
			Store11guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", this.button_sell9);
		this.m_142416_(this.button_sell9);
	}
}
