/*
 * Fixes store page 26 for the shared dispatcher: both constructors and handleButtonAction pass 26,
 * never reading it from the buffer, so button id 1 here opens page 27.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 26's buttons. */
public class Store26guiButtonMessage extends StoreguiButtonMessage {
	public Store26guiButtonMessage(int buttonID, int x, int y, int z) {
		super(26, buttonID, x, y, z);
	}

	public Store26guiButtonMessage(FriendlyByteBuf buffer) {
		super(26, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 26, buttonID, x, y, z);
	}
}
