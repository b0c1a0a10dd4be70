/*
 * Store page 22's button message, fixing the page at 22 in both constructors.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 22's buttons. */
public class Store22guiButtonMessage extends StoreguiButtonMessage {
	public Store22guiButtonMessage(int buttonID, int x, int y, int z) {
		super(22, buttonID, x, y, z);
	}

	public Store22guiButtonMessage(FriendlyByteBuf buffer) {
		super(22, buffer);
	}

	/**
	 * Delegates with 22 as the page, through the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 22, buttonID, x, y, z);
	}
}
