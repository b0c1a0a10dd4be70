package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's GameRenderer: the item activation it would show is written for the console. */
public class GameRenderer {
	private final Minecraft minecraft;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_109113_(ItemStack stack) {
		minecraft.shown.add("item activation: " + stack);
	}
}
