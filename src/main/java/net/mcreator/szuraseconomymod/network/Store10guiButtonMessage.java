/*
 * Sends presses on store page 10's buttons, with every message fixed to page 10 for
 * StoreguiButtonMessage.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 10's buttons. */
public class Store10guiButtonMessage extends StoreguiButtonMessage {
	public Store10guiButtonMessage(int buttonID, int x, int y, int z) {
		super(10, buttonID, x, y, z);
	}

	public Store10guiButtonMessage(FriendlyByteBuf buffer) {
		super(10, buffer);
	}

	/**
	 * Runs page 10's action without a page argument by calling the six-argument overload with 10.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 10, buttonID, x, y, z);
	}
}
