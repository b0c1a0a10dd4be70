/*
 * Fixes store page 5 for the shared dispatcher: both constructors and handleButtonAction pass 5,
 * never reading it from the buffer, so button id 1 here opens page 6.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 5's buttons. */
public class Store5guiButtonMessage extends StoreguiButtonMessage {
	public Store5guiButtonMessage(int buttonID, int x, int y, int z) {
		super(5, buttonID, x, y, z);
	}

	public Store5guiButtonMessage(FriendlyByteBuf buffer) {
		super(5, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 5, buttonID, x, y, z);
	}
}
