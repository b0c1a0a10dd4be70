/*
 * Container screen that draws a 256 by 256 background around a 92 by 166 panel and places four 32
 * by 32 image buttons in a two-by-two grid. Each button sends a MainButtonMessage with its id (0
 * to 3) and the menu's x, y, z to the server through the mod's packet handler, then calls
 * MainButtonMessage.handleButtonAction on the client with the same values. World, position and
 * player come from the menu at construction. Every button is also stored in MainMenu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.MainButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * Shared static map: entries written here are the ones MainMenu.guistate holds, and are
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bank_logo;
	ImageButton imagebutton_investiments_logo;
	ImageButton imagebutton_lotery_logo;
	ImageButton imagebutton_store_logo;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 92;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_economy_mod:textures/screens/celular.png"));
		// The image is larger than the panel, so it is drawn 91 left of and 38 above the panel
		// corner; it then overhangs by 256 - 91 - 92 = 73 on the right and by 256 - 38 - 166 = 52
		// below.
		this.m_93133_(ms, this.f_97735_ - 91, this.f_97736_ - 38, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key is
		// passed to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 texture holds two 32 by 32 frames stacked vertically: drawing starts at (0,
		// 0), and the step of 32 selects the lower frame for the second state.
		imagebutton_bank_logo = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 10, 32, 32, 0, 0, 32, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_bank_logo.png"), 32, 64, e -> {
			// Ids follow the grid: 0 top left, 1 top right, 2 bottom left, 3 bottom right. The
			// message handler and the local call both rely on these numbers.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bank_logo", imagebutton_bank_logo);
		this.m_142416_(imagebutton_bank_logo);
		// The right column sits 55 in from the panel's left edge; its 32-wide buttons end at 87,
		// inside the 92-wide panel.
		imagebutton_investiments_logo = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 10, 32, 32, 0, 0, 32, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_investiments_logo.png"), 32, 64, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(1, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_investiments_logo", imagebutton_investiments_logo);
		this.m_142416_(imagebutton_investiments_logo);
		imagebutton_lotery_logo = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 59, 32, 32, 0, 0, 32, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_lotery_logo.png"), 32, 64, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(2, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lotery_logo", imagebutton_lotery_logo);
		this.m_142416_(imagebutton_lotery_logo);
		imagebutton_store_logo = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 57, 32, 32, 0, 0, 32, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_store_logo.png"), 32, 64, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(3, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_store_logo", imagebutton_store_logo);
		this.m_142416_(imagebutton_store_logo);
	}
}
