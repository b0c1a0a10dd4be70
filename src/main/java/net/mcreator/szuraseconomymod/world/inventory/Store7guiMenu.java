/*
 * Passes the STORE_7GUI menu type to StoreguiMenu, which builds the page's ten stock slots that
 * items can neither leave nor enter.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Store page 7. */
public class Store7guiMenu extends StoreguiMenu {
	public Store7guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.STORE_7GUI.get(), id, inv, extraData);
	}
}
