/*
 * Sends presses on store page 21's buttons. Both constructors pass 21, so sent and received
 * messages match.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 21's buttons. */
public class Store21guiButtonMessage extends StoreguiButtonMessage {
	public Store21guiButtonMessage(int buttonID, int x, int y, int z) {
		super(21, buttonID, x, y, z);
	}

	public Store21guiButtonMessage(FriendlyByteBuf buffer) {
		super(21, buffer);
	}

	/**
	 * Five-argument entry point that supplies page 21 before delegating.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 21, buttonID, x, y, z);
	}
}
