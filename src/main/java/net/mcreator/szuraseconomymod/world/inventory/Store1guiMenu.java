/*
 * Container for this store page: hands the STORE_1GUI menu type with the window id, player
 * inventory and extra data to StoreguiMenu.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Store page 1. */
public class Store1guiMenu extends StoreguiMenu {
	public Store1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.STORE_1GUI.get(), id, inv, extraData);
	}
}
