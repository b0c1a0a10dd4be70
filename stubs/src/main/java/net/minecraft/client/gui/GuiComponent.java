package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft's GuiComponent: blit draws (records) part of the bound texture. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawImage(textureWidth, textureHeight);
	}
}
