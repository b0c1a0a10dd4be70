/*
 * Store page 13's button message. Its page number, 13, goes first to the shared store
 * constructors.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 13's buttons. */
public class Store13guiButtonMessage extends StoreguiButtonMessage {
	public Store13guiButtonMessage(int buttonID, int x, int y, int z) {
		super(13, buttonID, x, y, z);
	}

	public Store13guiButtonMessage(FriendlyByteBuf buffer) {
		super(13, buffer);
	}

	/**
	 * Runs a button action for page 13 by passing 13 on to the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 13, buttonID, x, y, z);
	}
}
