/*
 * Hands the LOTERYGUI menu type, id, inventory and extra data to GuiMenu, which stores the player,
 * world and opening position when given.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The lottery. */
public class LoteryguiMenu extends GuiMenu {
	public LoteryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.LOTERYGUI.get(), id, inv, extraData);
	}
}
