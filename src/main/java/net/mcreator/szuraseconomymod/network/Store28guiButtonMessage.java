/*
 * Fixes store page 28 for the shared dispatcher: both constructors and handleButtonAction pass 28,
 * never reading it from the buffer, so button id 1 here opens page 29.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 28's buttons. */
public class Store28guiButtonMessage extends StoreguiButtonMessage {
	public Store28guiButtonMessage(int buttonID, int x, int y, int z) {
		super(28, buttonID, x, y, z);
	}

	public Store28guiButtonMessage(FriendlyByteBuf buffer) {
		super(28, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 28, buttonID, x, y, z);
	}
}
