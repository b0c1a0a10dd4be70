/*
 * Fixes store page 2 for the shared dispatcher: both constructors and handleButtonAction pass 2,
 * never reading it from the buffer, so button id 1 here opens page 3.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 2's buttons. */
public class Store2guiButtonMessage extends StoreguiButtonMessage {
	public Store2guiButtonMessage(int buttonID, int x, int y, int z) {
		super(2, buttonID, x, y, z);
	}

	public Store2guiButtonMessage(FriendlyByteBuf buffer) {
		super(2, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 2, buttonID, x, y, z);
	}
}
