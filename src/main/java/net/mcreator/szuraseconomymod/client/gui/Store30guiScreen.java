/*
 * Shows a store page as a container screen with a fixed 470 by 250 background image, twenty
 * procedure-driven text lines for ten buy and sell entries, the player's account name and balance,
 * and twenty-two buttons. The text comes from procedure classes, which are called with the world
 * and player each time m_7027_ runs, so the shown values follow whatever they return at that
 * moment. Each button click sends a Store30guiButtonMessage to the server carrying a numeric id
 * and the stored x, y and z. The same click also runs handleButtonAction on the client with the
 * same arguments. The buttons are built in m_7856_ and also put into the static guistate map
 * shared with Store30guiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store30guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store30guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store30guiScreen extends AbstractContainerScreen<Store30guiMenu> {
	/**
	 * Same map object as Store30guiMenu.guistate, held statically, so every instance of this
	 * screen and the menu see one shared map. m_7856_ writes each button under a key prefixed with
	 * "button:", and later runs replace earlier entries for the same key.
	 */
	private final static HashMap<String, Object> guistate = Store30guiMenu.guistate;
	/**
	 * Level taken from the menu and passed to each buy and sell procedure when the labels are
	 * drawn.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu. They are passed unchanged in every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to every label procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned in m_7856_ and stay null until it runs.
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
	 * Takes the world, coordinates and player from the menu rather than from the inventory
	 * argument, so the screen relies on the menu having those set.
	 */
	public Store30guiScreen(Store30guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 470 and 250 are the screen area's width and height. m_7286_ passes these same two values
		// as both the drawn size and the texture size, so the image must be 470 by 250 to map one
		// to one.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Namespace and path together form the texture id bound in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_30gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, the superclass output goes over it, and m_7025_
		// runs last so its output sits on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A shader color of 1,1,1,1 multiplies each channel by 1, leaving the texture colors
		// unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the store texture to slot 0, which the following m_93133_ call samples.
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin (0,0) at the screen area's top-left corner (f_97735_,
		// f_97736_). The size 470 by 250 appears twice, once as the drawn region and once as the
		// full texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Closes the state opened by the RenderSystem calls above the draw, so keep the draw
		// between them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees this key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title uses a translation key, while the remaining lines draw the procedure results
		// directly. Every label uses the color value -16777216 and coordinates relative to the
		// screen area.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.szuras_economy_mod.store_30gui.label_store_page_1"), 189, 4, -16777216);
		// For slots 0 to 4 the buy text sits at y 13 and the sell text at y 22. For slots 5 to 8
		// they sit at y 85 and 94, and for slot 9 at y 84 and 93. The columns sit at x 47, 137,
		// 227, 317 and 402 (401 for slot 9), each above that slot's buy and sell buttons. Every
		// procedure runs again on each call of this method.
		this.f_96547_.m_92883_(ms, Returnbuy0Procedure.execute(world, entity), 47, 13, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell0Procedure.execute(world, entity), 47, 22, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy1Procedure.execute(world, entity), 137, 13, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell1Procedure.execute(world, entity), 137, 22, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy2Procedure.execute(world, entity), 227, 13, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell2Procedure.execute(world, entity), 227, 22, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy3Procedure.execute(world, entity), 317, 13, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell3Procedure.execute(world, entity), 317, 22, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy4Procedure.execute(world, entity), 402, 13, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell4Procedure.execute(world, entity), 402, 22, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy5Procedure.execute(world, entity), 47, 85, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell5Procedure.execute(world, entity), 47, 94, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy6Procedure.execute(world, entity), 137, 85, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell6Procedure.execute(world, entity), 137, 94, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy7Procedure.execute(world, entity), 227, 85, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell7Procedure.execute(world, entity), 227, 94, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy8Procedure.execute(world, entity), 317, 85, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell8Procedure.execute(world, entity), 317, 94, -16777216);
		this.f_96547_.m_92883_(ms, Returnbuy9Procedure.execute(world, entity), 401, 84, -16777216);
		this.f_96547_.m_92883_(ms, Returnsell9Procedure.execute(world, entity), 401, 93, -16777216);
		// Account name and balance take only the player, not the world.
		this.f_96547_.m_92883_(ms, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(ms, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first because the button positions below read f_97735_ and
		// f_97736_, which must already hold the screen area's top-left corner.
		super.m_7856_();
		// Button ids follow creation order: 0 is return, 1 is next page, slot n buy gets 2 + 2n
		// and slot n sell gets 3 + 2n. For example, buy7 is 16 and sell7 is 17. The id in the
		// message and the id in the local handleButtonAction call must stay equal, and the
		// receiving handler reads this same numbering.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_return"), e -> {
			// The message goes to the server and handleButtonAction also runs locally with the
			// same arguments, so each click acts on both sides.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(0, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Storing the button by key in guistate is separate from the m_142416_ call below, which
		// hands the button to this screen.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(1, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(2, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(3, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(4, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(5, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(6, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(7, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(8, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(9, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(10, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(11, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(12, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(13, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(14, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(15, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(16, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(17, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(18, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(19, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(20, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_30gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store30guiButtonMessage(21, x, y, z));
			Store30guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		// With this call all 22 buttons are in guistate under their keys and have been handed to
		// the screen.
		this.m_142416_(button_sell9);
	}
}
