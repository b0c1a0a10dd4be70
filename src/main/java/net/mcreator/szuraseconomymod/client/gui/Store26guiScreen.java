/*
 * Draws a 470-by-250 store page with ten slots. Each slot shows a buy line and a sell line of text
 * and has a buy button and a sell button; the page also shows an account name and balance and has
 * return and next-page buttons. The constructor copies world, position and player from the
 * Store26guiMenu, and both the label drawing and the button handlers read these fields. m_7856_
 * builds 22 buttons numbered 0 to 21. Each one sends a Store26guiButtonMessage with its number and
 * x, y, z to the server through PACKET_HANDLER, then runs handleButtonAction locally with the same
 * arguments. Every button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store26guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store26guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store26guiScreen extends AbstractContainerScreen<Store26guiMenu> {
	/**
	 * Holds the same map object as Store26guiMenu.guistate, not a separate one, so entries put
	 * here are visible through the menu class too; because it is static, every open instance of
	 * this screen writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = Store26guiMenu.guistate;
	/**
	 * Passed to the buy and sell text procedures; the account name and balance procedures take
	 * only the player.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used both by the text procedures and as the target of the local
	 * handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity straight off the container, so the menu must have them set
	 * before this screen is built; the click handlers read these fields when a button is pressed.
	 */
	public Store26guiScreen(Store26guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as both the drawn region and the texture size in m_7286_, so
		// changing them rescales how the image is mapped.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Resolves to textures/screens/store_26gui.png under the szuras_economy_mod namespace; a wrong
	 * path here fails only when the background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_26gui.png");

	/**
	 * Wraps the superclass call between m_7333_ and m_7025_, and only the last of these receives
	 * the mouse coordinates; the three calls run in this fixed order.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the single background image; the gx and gy mouse values are not used.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is given to RenderSystem at index 0 before the draw call below, so that draw
		// takes its pixels from the store image.
		RenderSystem.m_157456_(0, texture);
		// Draws at f_97735_, f_97736_ from source offset 0, 0, passing 470 by 250 for both the
		// region and the texture size, so the whole image covers the panel once with no tiling or
		// cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key code 256 is intercepted here; every other key, and every modifier combination, goes
	 * to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true ends handling here, so the superclass never sees this key; the player's
		// m_6915_ call is the only effect.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to the superclass; no per-tick logic of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Calls all twenty-two text procedures every time it runs, so the shown prices, name and
	 * balance follow the current world and player state rather than values cached at open. The
	 * coordinates here are passed without the f_97735_/f_97736_ offsets that the buttons add, and
	 * every label uses the same color value -16777216.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Page title from a translation key, at x 189 near the top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_26gui.label_store_page_1"), 189, 4, -16777216);
		// Each slot draws its buy text and, 9 units lower, its sell text; top-row columns sit at x
		// 47, 137, 227, 317 and 402, each 20 to the right of the slot's buttons, for example 27 +
		// 20 = 47 for slot 0.
		this.f_96547_.m_92883_(poseStack, Returnbuy0Procedure.execute(world, entity), 47f, 13f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell0Procedure.execute(world, entity), 47f, 22f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy1Procedure.execute(world, entity), 137f, 13f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell1Procedure.execute(world, entity), 137f, 22f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy2Procedure.execute(world, entity), 227f, 13f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell2Procedure.execute(world, entity), 227f, 22f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy3Procedure.execute(world, entity), 317f, 13f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell3Procedure.execute(world, entity), 317f, 22f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy4Procedure.execute(world, entity), 402f, 13f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell4Procedure.execute(world, entity), 402f, 22f, -16777216);
		// Slots 5 to 9 repeat the same columns 72 units lower, with buy text at y 85 and sell text
		// at y 94.
		this.f_96547_.m_92883_(poseStack, Returnbuy5Procedure.execute(world, entity), 47f, 85f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell5Procedure.execute(world, entity), 47f, 94f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy6Procedure.execute(world, entity), 137f, 85f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell6Procedure.execute(world, entity), 137f, 94f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy7Procedure.execute(world, entity), 227f, 85f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell7Procedure.execute(world, entity), 227f, 94f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy8Procedure.execute(world, entity), 317f, 85f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell8Procedure.execute(world, entity), 317f, 94f, -16777216);
		// Slot 9 is placed one unit left and one unit up from the pattern, at 401 by 84 and 401 by
		// 93.
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401f, 84f, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401f, 93f, -16777216);
		// Account name at y 166 and balance at y 184, both at x 29, below the two slot rows; these
		// two procedures take only the player.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29f, 166f, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29f, 184f, -16777216);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Kept as fields as well as in guistate; m_7856_ reassigns every one of them each time it
	 * runs.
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
	 * Button number k for slot s follows buy = 2 + 2s and sell = 3 + 2s, after 0 for return and 1
	 * for next page; for slot 7, buy is 2 + 14 = 16 and sell is 17. Positions add f_97735_ and
	 * f_97736_ so the buttons move with the panel.
	 */
	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_ and f_97736_ are available before the button
		// positions below use them.
		super.m_7856_();
		// Number 0; sits at the bottom left, 225 below the panel top, 56 wide.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_return"), e -> {
			// The packet goes to the server first, then the same number and position are handled
			// on this side by handleButtonAction; both must use matching numbers or the two sides
			// will act on different buttons.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(0, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so reopening or re-running
		// m_7856_ leaves only the newest button in the map.
		guistate.put("button:button_return", button_return);
		// Hands the button to m_142416_; every button below repeats this build, store in guistate,
		// hand over sequence.
		this.m_142416_(button_return);
		// Number 1; placed at the bottom right, at x 373, and 72 wide, wider than the other
		// buttons.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(1, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// First slot buttons: buy at y 36 and 45 wide, with the sell button directly 20 below; the
		// top-row columns step by 90, from 27 to 297.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(2, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Sell buttons are 46 wide, one more than buy buttons, in every slot.
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(3, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(4, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(5, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(6, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(7, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(8, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(9, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// The fifth column starts at 383, a step of 86 from 297 instead of 90.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(10, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(11, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Second row starts here, and its slot 5 buttons sit at y 107 and 127, one unit above the
		// 108 and 128 used by slots 6 to 9.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(12, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(13, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(14, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(15, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(16, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(17, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(18, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(19, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// Number 20 is the last buy, matching 2 + 2 × 9.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(20, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Number 21 is the highest button number on this page; a new button needs 22 or above to
		// avoid colliding with an existing action.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_26gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store26guiButtonMessage(21, x, y, z));
			Store26guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
