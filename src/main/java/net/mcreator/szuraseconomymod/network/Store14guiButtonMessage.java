/*
 * Sends presses on store page 14's buttons. Both constructors pass 14, so encoding and decoding
 * agree on the page.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 14's buttons. */
public class Store14guiButtonMessage extends StoreguiButtonMessage {
	public Store14guiButtonMessage(int buttonID, int x, int y, int z) {
		super(14, buttonID, x, y, z);
	}

	public Store14guiButtonMessage(FriendlyByteBuf buffer) {
		super(14, buffer);
	}

	/**
	 * Five-argument entry point that fills in page 14 before delegating.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 14, buttonID, x, y, z);
	}
}
