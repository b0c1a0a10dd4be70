/*
 * Fixes store page 9 for the shared dispatcher: both constructors and handleButtonAction pass 9,
 * never reading it from the buffer, so button id 1 here opens page 10.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 9's buttons. */
public class Store9guiButtonMessage extends StoreguiButtonMessage {
	public Store9guiButtonMessage(int buttonID, int x, int y, int z) {
		super(9, buttonID, x, y, z);
	}

	public Store9guiButtonMessage(FriendlyByteBuf buffer) {
		super(9, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 9, buttonID, x, y, z);
	}
}
