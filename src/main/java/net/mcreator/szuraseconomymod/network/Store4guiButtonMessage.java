/*
 * Fixes store page 4 for the shared dispatcher: both constructors and handleButtonAction pass 4,
 * never reading it from the buffer, so button id 1 here opens page 5.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 4's buttons. */
public class Store4guiButtonMessage extends StoreguiButtonMessage {
	public Store4guiButtonMessage(int buttonID, int x, int y, int z) {
		super(4, buttonID, x, y, z);
	}

	public Store4guiButtonMessage(FriendlyByteBuf buffer) {
		super(4, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 4, buttonID, x, y, z);
	}
}
