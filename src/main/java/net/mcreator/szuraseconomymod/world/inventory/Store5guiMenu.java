/*
 * Passes the STORE_5GUI menu type to StoreguiMenu, which builds the page's ten stock slots that
 * items can neither leave nor enter.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Store page 5. */
public class Store5guiMenu extends StoreguiMenu {
	public Store5guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.STORE_5GUI.get(), id, inv, extraData);
	}
}
