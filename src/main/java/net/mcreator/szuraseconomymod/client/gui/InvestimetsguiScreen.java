/*
 * Client-side screen for an investments container: on a 400 by 250 panel it layers a background
 * texture and a 390 by 240 picture, prints six rows of information and adds twelve small buttons.
 * Each row pairs two fixed translated labels with a value computed from the world and a value
 * computed from the player, all redrawn every frame. The buttons form two columns of six aligned
 * with the rows. A click sends the button's id (0 to 11) to the server in an
 * InvestimetsguiButtonMessage with the block position, and also runs
 * InvestimetsguiButtonMessage.handleButtonAction for the client player.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.InvestimetsguiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturngollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturngovintProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelgollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelgovintProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelpillagepiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelvilagebankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnlevelxellenscorpProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnpillagepiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnvillagebankProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnxellenscorpProcedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimetsguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvestimetsguiScreen extends AbstractContainerScreen<InvestimetsguiMenu> {
	/**
	 * Static map taken from InvestimetsguiMenu, shared by every instance of this screen and the
	 * menu; the buttons are stored in it under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = InvestimetsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;

	/**
	 * Copies world, position and player from the menu, which must have them set first; the panel
	 * is 400 by 250 pixels, and the background draw and centring offsets use that size.
	 */
	public InvestimetsguiScreen(InvestimetsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/investimetsgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default alpha blending draw the textures untinted with
		// transparency; blending stays on for both images and is turned off only after the second
		// one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second image is drawn at its full 390 by 240 size at offset (1, 4), which leaves 9
		// pixels of background showing on the right and 6 at the bottom of the 400 by 250 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_economy_mod:textures/screens/image_investiments.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 4, 0, 0, 390, 240, 390, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the local player and
		// consumes the key, while other keys go to default handling.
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
		// Labels come in pairs per row at x 244. The first sits at the row's y in -13382656
		// (0xFF33CC00, opaque green), and the second sits 9 pixels lower in -3407872 (0xFFCC0000,
		// opaque red). Rows start at y 13 and step by 36 (13, 49, 85, 121, 157, 193), matching the
		// button rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_3"), 244, 13, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_5"), 244, 22, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_2"), 244, 49, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_1"), 244, 58, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_4"), 244, 85, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_08"), 244, 94, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_32"), 244, 121, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_100"), 244, 130, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_10"), 244, 157, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_15"), 244, 166, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_500"), 244, 193, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.szuras_economy_mod.investimetsgui.label_1001"), 244, 202, -3407872);
		// Values at x 132 to 133 take only the world as input; their y positions (17, 55, 90, 125,
		// 162, 198) sit a few pixels below each row's first label and are not evenly spaced.
		this.f_96547_.m_92883_(poseStack, ReturnxellenscorpProcedure.execute(world), 133, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturngollinkProcedure.execute(world), 133, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnvillagebankProcedure.execute(world), 132, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnpillagepiratesProcedure.execute(world), 132, 125, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturngovintProcedure.execute(world), 132, 162, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnszurasbankProcedure.execute(world), 132, 198, -16777216);
		// Values at x 64 are computed from the player for the same six rows, so each row shows a
		// player-derived figure to the left of a world-derived one.
		this.f_96547_.m_92883_(poseStack, ReturnlevelxellenscorpProcedure.execute(entity), 64, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnlevelgollinkProcedure.execute(entity), 64, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnlevelvilagebankProcedure.execute(entity), 64, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnlevelpillagepiratesProcedure.execute(entity), 64, 125, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnlevelgovintProcedure.execute(entity), 64, 162, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnlevelszurasbankProcedure.execute(entity), 64, 198, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel offsets used for the buttons below are
		// computed for the current window size.
		super.m_7856_();
		// Left column: ids 0 to 5 at x offset 316, each 18 by 20, at row y 13 + 36·n; for example,
		// id 3 is at y 13 + 108 = 121, level with the fourth label pair.
		button_empty = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(0, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 13, 18, 20).m_253136_();
		// A put with the same key replaces the previous button, so re-initialising the screen does
		// not add duplicate entries.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(1, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 49, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(2, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 85, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(3, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 121, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(4, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 157, 18, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(5, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 193, 18, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Right column: ids 6 to 11 at x offset 361, 45 pixels right of the left column and on the
		// same six row heights, so id n+6 lines up with id n. Its right edge (361 + 18 = 379)
		// stays inside the 400-wide panel.
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(6, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 13, 18, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(7, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 49, 18, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(8, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 85, 18, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(9, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 121, 18, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty10"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(10, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 157, 18, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.investimetsgui.button_empty11"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimetsguiButtonMessage(11, x, y, z));
			InvestimetsguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 193, 18, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
	}
}
