package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ImageButton: a button drawn from a texture sheet instead of a message. */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int textureWidth, textureHeight;

	/**
	 * xTexStart, yTexStart and yDiffTex are ignored here; Minecraft's ImageButton draws from them,
	 * shifting down by yDiffTex when hovered.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public String describe() {
		RenderSystem.checkTexture(resourceLocation, textureWidth, textureHeight);
		return "image " + resourceLocation;
	}
}
