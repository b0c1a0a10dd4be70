/*
 * Fixes store page 3 for the shared dispatcher: both constructors and handleButtonAction pass 3,
 * never reading it from the buffer, so button id 1 here opens page 4.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 3's buttons. */
public class Store3guiButtonMessage extends StoreguiButtonMessage {
	public Store3guiButtonMessage(int buttonID, int x, int y, int z) {
		super(3, buttonID, x, y, z);
	}

	public Store3guiButtonMessage(FriendlyByteBuf buffer) {
		super(3, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 3, buttonID, x, y, z);
	}
}
