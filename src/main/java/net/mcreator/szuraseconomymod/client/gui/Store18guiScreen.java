/*
 * Draws a store page as a container screen and turns its button clicks into numbered actions. The
 * constructor copies the world, the x, y, z position and the player from the menu. Each frame
 * draws the background texture, then text labels filled from the buy, sell, account name and
 * balance procedures, then the widgets. Setup builds twenty-two buttons, records each in the
 * menu's shared guistate map and registers it with the screen. Every click sends a
 * Store18guiButtonMessage with its index and the stored position to the server, and runs the same
 * index through handleButtonAction on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store18guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store18guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for store page 18: a 470 by 250 panel with ten item slots in two rows of five. Each slot
 * shows a buy and a sell label and has a buy and a sell button. Further down it shows the account
 * name and balance, with return and next-page buttons at the bottom.
 */
public class Store18guiScreen extends AbstractContainerScreen<Store18guiMenu> {
	/**
	 * Static map taken from Store18guiMenu, so every open instance of this screen writes into the
	 * same map. Setup stores each button under a key of the form button:<field name>, replacing
	 * any earlier entry with that key.
	 */
	private final static HashMap<String, Object> guistate = Store18guiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message, so the handler
	 * on both sides gets the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to each label procedure and to the client-side handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Reads its world, position and player from the container, so the menu must hold these before
	 * the screen is built; labels and buttons use only these copies.
	 */
	public Store18guiScreen(Store18guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the background image. The background pass passes these same
		// two values as both the drawn size and the texture size, and every label and button
		// offset lies inside this area.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Image bound in the background pass and stretched over the whole panel on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_18gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the panel,
		// labels and widgets, and tooltips come last so they sit on top of everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and alpha so the texture is drawn untinted, then
		// turns blending on so transparent pixels in the image show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture coordinate 0,0 at the panel's top-left corner. Because the region
		// size and the texture size are both the panel size, the image maps one pixel to one
		// pixel: a 470 by 250 image fills the 470 by 250 panel exactly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing does not inherit this state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player, which also tells the server the container is shut;
			// returning true stops the key reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass's normal container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; nothing extra runs per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates, unlike the buttons, which add the panel origin
		// themselves. The title is a translatable key resolved through the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_18gui.label_store_page_1"), 189, 4, -16777216);
		// Each procedure runs again on every frame, so the text shown follows the latest world and
		// player state with no refresh step. Columns sit 90 pixels apart (47, 137, 227, 317) with
		// the fifth at 402, and each sell line is 9 pixels under its buy line.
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
		// The second row repeats the first 72 pixels lower; for example, slot 5 buy is at y 85
		// against slot 0 buy at y 13.
		this.f_96547_.m_92883_(poseStack, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216);
		// Slot 9 is placed at x 401 with rows 84 and 93, one pixel off the 402 column and the 85
		// and 94 rows used by the other slots.
		this.f_96547_.m_92883_(poseStack, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216);
		// Account name and balance take only the player, not the world. They sit 18 pixels apart,
		// below the slot grid.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	/**
	 * Fields hold the built buttons; each run of setup replaces all of them with new instances.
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
		// The superclass runs first because it sets the panel origin from the screen and panel
		// sizes. Every button position below adds that origin, so the buttons follow the panel
		// when setup runs again after a resize.
		super.m_7856_();
		// Button indices follow a fixed scheme the message handler must match. 0 is return and 1
		// is next page; slot k uses 2 + 2k for buy and 3 + 2k for sell. For example, slot 7 buy is
		// 2 + 14 = 16 and slot 7 sell is 17.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_return"), e -> {
			// Sends the action to the server, then runs the same index on the client, so both
			// sides act on one click. Changing the index in only one of the two lines would make
			// them act on different buttons.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(0, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Putting the button in guistate makes it reachable by name for code that reads the map.
		// Adding it as a widget is what makes it drawn and clickable.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Next page sits at the lower right, 373 across, on the same row as return, 72 by 20.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(1, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Slot 0 buy button. All slot buttons are 20 pixels tall, buy buttons 45 wide and sell
		// buttons 46 wide, with each sell button 20 pixels under its buy button, e.g. y 36 then
		// 56.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(2, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(3, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// Button columns step 90 pixels (27, 117, 207, 297), each 20 pixels left of its label
		// column; for example, 137 - 20 = 117.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(4, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(5, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(6, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(7, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(8, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(9, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// The fifth column is at 383, 19 pixels left of its 402 labels rather than 20.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(10, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(11, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// The second row starts here: slot 5 buy is at y 107 and sell at 127, while slots 6 to 9
		// use 108 and 128, one pixel lower.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(12, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(13, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(14, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(15, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(16, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(17, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(18, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(19, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		// The last pair, slot 9, takes indices 20 and 21, the highest sent from this screen.
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(20, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_18gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store18guiButtonMessage(21, x, y, z));
			Store18guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		// This is the final guistate entry; after this call the map holds all twenty-two button
		// keys for this page.
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
