/*
 * Passes the STORE_2GUI menu type to StoreguiMenu, which builds the page's ten stock slots that
 * items can neither leave nor enter.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Store page 2. */
public class Store2guiMenu extends StoreguiMenu {
	public Store2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.STORE_2GUI.get(), id, inv, extraData);
	}
}
