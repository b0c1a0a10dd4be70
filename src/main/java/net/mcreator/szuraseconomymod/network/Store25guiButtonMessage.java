/*
 * Fixes store page 25 for the shared dispatcher: both constructors and handleButtonAction pass 25,
 * never reading it from the buffer, so button id 1 here opens page 26.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 25's buttons. */
public class Store25guiButtonMessage extends StoreguiButtonMessage {
	public Store25guiButtonMessage(int buttonID, int x, int y, int z) {
		super(25, buttonID, x, y, z);
	}

	public Store25guiButtonMessage(FriendlyByteBuf buffer) {
		super(25, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 25, buttonID, x, y, z);
	}
}
