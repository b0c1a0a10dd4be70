/*
 * Fixes store page 7 for the shared dispatcher: both constructors and handleButtonAction pass 7,
 * never reading it from the buffer, so button id 1 here opens page 8.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 7's buttons. */
public class Store7guiButtonMessage extends StoreguiButtonMessage {
	public Store7guiButtonMessage(int buttonID, int x, int y, int z) {
		super(7, buttonID, x, y, z);
	}

	public Store7guiButtonMessage(FriendlyByteBuf buffer) {
		super(7, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 7, buttonID, x, y, z);
	}
}
