package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Block: only what it is as an item. */
public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item m_5456_() {
		return item;
	}
}
