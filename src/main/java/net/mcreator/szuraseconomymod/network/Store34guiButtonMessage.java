/*
 * Fixes store page 34 for the shared dispatcher: both constructors and handleButtonAction pass 34,
 * never reading it from the buffer, so button id 1 here opens page 35, the last.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 34's buttons. */
public class Store34guiButtonMessage extends StoreguiButtonMessage {
	public Store34guiButtonMessage(int buttonID, int x, int y, int z) {
		super(34, buttonID, x, y, z);
	}

	public Store34guiButtonMessage(FriendlyByteBuf buffer) {
		super(34, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 34, buttonID, x, y, z);
	}
}
