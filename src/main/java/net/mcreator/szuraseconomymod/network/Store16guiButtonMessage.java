/*
 * Sends presses on store page 16's buttons. The literal 16 in each constructor ties every message
 * to that page.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 16's buttons. */
public class Store16guiButtonMessage extends StoreguiButtonMessage {
	public Store16guiButtonMessage(int buttonID, int x, int y, int z) {
		super(16, buttonID, x, y, z);
	}

	public Store16guiButtonMessage(FriendlyByteBuf buffer) {
		super(16, buffer);
	}

	/**
	 * Delegates with page 16, so callers pass only the button and the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 16, buttonID, x, y, z);
	}
}
