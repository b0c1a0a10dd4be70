/*
 * Fixes store page 31 for the shared dispatcher: both constructors and handleButtonAction pass 31,
 * never reading it from the buffer, so button id 1 here opens page 32.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 31's buttons. */
public class Store31guiButtonMessage extends StoreguiButtonMessage {
	public Store31guiButtonMessage(int buttonID, int x, int y, int z) {
		super(31, buttonID, x, y, z);
	}

	public Store31guiButtonMessage(FriendlyByteBuf buffer) {
		super(31, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 31, buttonID, x, y, z);
	}
}
