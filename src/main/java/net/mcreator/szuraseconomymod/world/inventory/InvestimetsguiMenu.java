/*
 * Passes the INVESTIMETSGUI menu type with the id, inventory and extra data to GuiMenu, which
 * stores the player, world and any opening position.
 */
package net.mcreator.szuraseconomymod.world.inventory;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The investments. */
public class InvestimetsguiMenu extends GuiMenu {
	public InvestimetsguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasEconomyModModMenus.INVESTIMETSGUI.get(), id, inv, extraData);
	}
}
