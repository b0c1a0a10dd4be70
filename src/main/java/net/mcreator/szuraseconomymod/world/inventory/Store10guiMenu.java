/*
 * Container for this store page: hands the STORE_10GUI menu type with the window id, player
 * inventory and extra data to StoreguiMenu.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Store page 10. */
public class Store10guiMenu extends StoreguiMenu {
	public Store10guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.STORE_10GUI.get(), id, inv, extraData);
	}
}
