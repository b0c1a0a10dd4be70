/*
 * Fixes store page 23 for the shared dispatcher: both constructors and handleButtonAction pass 23,
 * never reading it from the buffer, so button id 1 here opens page 24.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 23's buttons. */
public class Store23guiButtonMessage extends StoreguiButtonMessage {
	public Store23guiButtonMessage(int buttonID, int x, int y, int z) {
		super(23, buttonID, x, y, z);
	}

	public Store23guiButtonMessage(FriendlyByteBuf buffer) {
		super(23, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 23, buttonID, x, y, z);
	}
}
