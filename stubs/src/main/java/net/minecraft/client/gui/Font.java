package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Font: each text drawn is a label in the frame. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.frame.add("label: " + text);
		return (int) x;
	}
}
