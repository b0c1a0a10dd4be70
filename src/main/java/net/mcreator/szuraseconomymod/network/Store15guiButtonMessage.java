/*
 * Store page 15's button message, which fixes the page at 15 in both the sending and the decoding
 * constructor.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 15's buttons. */
public class Store15guiButtonMessage extends StoreguiButtonMessage {
	public Store15guiButtonMessage(int buttonID, int x, int y, int z) {
		super(15, buttonID, x, y, z);
	}

	public Store15guiButtonMessage(FriendlyByteBuf buffer) {
		super(15, buffer);
	}

	/**
	 * Runs page 15's action through the six-argument overload, with 15 as the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 15, buttonID, x, y, z);
	}
}
