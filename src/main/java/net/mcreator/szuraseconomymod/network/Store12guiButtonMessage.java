/*
 * Sends presses on store page 12's buttons. The page number 12 is fixed in both constructors
 * rather than carried in the buffer.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 12's buttons. */
public class Store12guiButtonMessage extends StoreguiButtonMessage {
	public Store12guiButtonMessage(int buttonID, int x, int y, int z) {
		super(12, buttonID, x, y, z);
	}

	public Store12guiButtonMessage(FriendlyByteBuf buffer) {
		super(12, buffer);
	}

	/**
	 * Callers that omit the page get page 12 through the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 12, buttonID, x, y, z);
	}
}
