/*
 * Passes the MAIN menu type with the id, inventory and extra data to GuiMenu, which records the
 * player, world and opening position.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The hub. */
public class MainMenu extends GuiMenu {
	public MainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.MAIN.get(), id, inv, extraData);
	}
}
