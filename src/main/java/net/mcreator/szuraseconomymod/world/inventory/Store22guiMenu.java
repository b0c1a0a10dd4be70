/*
 * Passes the STORE_22GUI menu type to StoreguiMenu, which builds the page's ten stock slots that
 * items can neither leave nor enter.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Store page 22. */
public class Store22guiMenu extends StoreguiMenu {
	public Store22guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.STORE_22GUI.get(), id, inv, extraData);
	}
}
