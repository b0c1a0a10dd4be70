/*
 * Passes the BANKGUI menu type, id, inventory and extra data to GuiMenu, which records the player,
 * their world and the opening position.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The bank. */
public class BankguiMenu extends GuiMenu {
	public BankguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.BANKGUI.get(), id, inv, extraData);
	}
}
