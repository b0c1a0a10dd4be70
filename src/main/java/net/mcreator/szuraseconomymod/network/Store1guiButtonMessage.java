/*
 * Sends presses on store page 1's buttons, the page the hub's store button opens. Both
 * constructors pass 1.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 1's buttons. */
public class Store1guiButtonMessage extends StoreguiButtonMessage {
	public Store1guiButtonMessage(int buttonID, int x, int y, int z) {
		super(1, buttonID, x, y, z);
	}

	public Store1guiButtonMessage(FriendlyByteBuf buffer) {
		super(1, buffer);
	}

	/**
	 * Fills in page 1 and calls the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 1, buttonID, x, y, z);
	}
}
