/*
 * Store page 17's button message. Page 17 is given to the shared store constructors on both paths.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 17's buttons. */
public class Store17guiButtonMessage extends StoreguiButtonMessage {
	public Store17guiButtonMessage(int buttonID, int x, int y, int z) {
		super(17, buttonID, x, y, z);
	}

	public Store17guiButtonMessage(FriendlyByteBuf buffer) {
		super(17, buffer);
	}

	/**
	 * Supplies 17 as the page and calls the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 17, buttonID, x, y, z);
	}
}
