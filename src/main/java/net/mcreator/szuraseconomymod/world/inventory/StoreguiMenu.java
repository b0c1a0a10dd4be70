package net.mcreator.szuraseconomymod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What every store page holds: ten slots that show the page's stock, filled by its price list. Slot k sits at its buy
 * button's x and its buy label's y, slots 0-4 on the top row and 5-9 below. Nothing can be taken out or put in, and
 * nothing is handed back when the menu closes.
 */
public abstract class StoreguiMenu extends GuiMenu {
	private static final int[] SLOT_X = { 27, 117, 207, 297, 383 };

	protected StoreguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		SimpleContainer stock = new SimpleContainer(10);
		for (int slot = 0; slot < 10; slot++) {
			customSlots.put(slot, this.m_38897_(new Slot(stock, slot, SLOT_X[slot % 5], slot < 5 ? 13 : slot == 9 ? 84 : 85) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
	}
}
