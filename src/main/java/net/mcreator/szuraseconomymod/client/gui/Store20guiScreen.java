/*
 * Client-side store screen that shows ten item entries in two rows of five, each with a buy line,
 * a sell line and a buy and a sell button, plus the player's account name and balance. The
 * constructor copies the world, block position and player from the Store20guiMenu and fixes the
 * panel at 470 by 250. The background pass paints the texture, and the label pass asks the
 * Return*Procedure classes for every text line on each draw. The init method builds 22 buttons and
 * stores each in the shared guistate map. Each button sends a Store20guiButtonMessage with its own
 * index and the stored position to the server, and also runs
 * Store20guiButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store20guiButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.Store20guiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store20guiScreen extends AbstractContainerScreen<Store20guiMenu> {
	/**
	 * This is the same static map object as Store20guiMenu.guistate, so it is shared by every
	 * screen instance and by the menu class. Each run of m_7856_ overwrites the button entries
	 * with the newest instance's buttons.
	 */
	private final static HashMap<String, Object> guistate = Store20guiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are passed unchanged in every button message and
	 * local handler call, so both sides receive the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is the argument to every text procedure and to the local button
	 * handler.
	 */
	private final Player entity;
	/**
	 * One field per button. They are assigned only in m_7856_, so they stay null until that method
	 * has run.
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
	 * World, position and player all come from the container; the inventory and title arguments
	 * are only forwarded to the superclass.
	 */
	public Store20guiScreen(Store20guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 470 wide by 250 tall. The texture draw uses these same values, and the
		// widest button extent stays inside the panel: the next-page button ends at x 373+72=445
		// and y 225+20=245.
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * Background image in the mod's own resource namespace, bound in m_7286_ before each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_20gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls paint in sequence, so whatever the superclass draws lands over the
		// background and the final call lands over both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture coordinate 0,0 a region the size of the panel at the panel's
		// position. The panel size is also passed as the full texture size, so the whole image
		// maps onto the 470 by 250 panel once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; this screen adds no per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the button positions in
	 * m_7856_. The 22 procedure calls run on every draw, so prices, name and balance show their
	 * current values without reopening the screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.store_20gui.label_store_page_1"), 189, 4, -16777216);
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
		// Name and balance take only the player, not the world, and sit under the item grid at x
		// 29.
		this.f_96547_.m_92883_(poseStack, ReturnaccountnameProcedure.execute(entity), 29, 166, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnballanceProcedure.execute(entity), 29, 184, -16777216);
	}

	/**
	 * Only delegates to the superclass; nothing owned by this screen is released here, and the
	 * guistate entries stay in the shared map.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all buttons. Every button follows the same steps: create it with a translated label
	 * and a click action, place it relative to the panel origin, store it in guistate and register
	 * it with m_142416_.
	 */
	@Override
	public void m_7856_() {
		// Must run before the buttons are built, because every button position adds f_97735_ and
		// f_97736_, which the superclass sets for the 470 by 250 panel.
		super.m_7856_();
		// The click action reads the x, y, z and entity fields of this instance; the button index
		// 0 is what identifies this button to the message and the handler.
		this.button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_return"), e -> {
			// Sends the index and position to the server.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(0, x, y, z));
			// Also runs the same handler here at click time, so the action is handled on the
			// client right away and again when the server receives the packet.
			Store20guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// The map key is "button:" followed by the field name.
		guistate.put("button:button_return", this.button_return);
		this.m_142416_(this.button_return);
		// Index 1, placed at the bottom right of the panel, opposite the return button at the
		// bottom left.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(1, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Index scheme for the item buttons: item n's buy button sends 2+2n and its sell button
		// sends 3+2n. For example, item 0 uses 2 and 3, and item 7 (button_buy7, button_sell7)
		// uses 16 and 17. Buy buttons are 45 wide and sell buttons 46 wide, and each sell button
		// sits 20 pixels below its buy button.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(2, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// Sits at x 27, 20 pixels left of item 0's price text at x 47; the next three columns keep
		// the same 20 pixel offset.
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(3, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(4, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(5, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(6, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(7, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", this.button_sell2);
		this.m_142416_(this.button_sell2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(8, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(9, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", this.button_sell3);
		this.m_142416_(this.button_sell3);
		// The fifth column starts at x 383, 19 pixels left of its label at 402, instead of
		// continuing the 90 pixel step used by the first four columns.
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(10, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		this.button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(11, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", this.button_sell4);
		this.m_142416_(this.button_sell4);
		// Bottom-row buttons use y 107 and 127 for item 5 and y 108 and 128 for items 6 to 9,
		// about 72 pixels below the top-row pair at 36 and 56.
		this.button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(12, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", this.button_buy5);
		this.m_142416_(this.button_buy5);
		this.button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(13, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", this.button_sell5);
		this.m_142416_(this.button_sell5);
		this.button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(14, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", this.button_buy6);
		this.m_142416_(this.button_buy6);
		this.button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(15, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", this.button_sell6);
		this.m_142416_(this.button_sell6);
		this.button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(16, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", this.button_buy7);
		this.m_142416_(this.button_buy7);
		this.button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(17, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", this.button_sell7);
		this.m_142416_(this.button_sell7);
		this.button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(18, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", this.button_buy8);
		this.m_142416_(this.button_buy8);
		this.button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(19, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", this.button_sell8);
		this.m_142416_(this.button_sell8);
		// Item 9's buy button sends 2+2*9 = 20.
		this.button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(20, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", this.button_buy9);
		this.m_142416_(this.button_buy9);
		// Item 9's sell button sends 3+2*9 = 21, the highest index, so the message handler sees
		// indices from 0 to 21 from this screen.
		this.button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_20gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store20guiButtonMessage(21, x, y, z));
			Store20guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", this.button_sell9);
		this.m_142416_(this.button_sell9);
	}
}
