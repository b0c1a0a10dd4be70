package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** Stand-in for Minecraft's CraftingContainer: a grid of slots. */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
