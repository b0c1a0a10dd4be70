/*
 * Fixes store page 8 for the shared dispatcher: both constructors and handleButtonAction pass 8,
 * never reading it from the buffer, so button id 1 here opens page 9.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 8's buttons. */
public class Store8guiButtonMessage extends StoreguiButtonMessage {
	public Store8guiButtonMessage(int buttonID, int x, int y, int z) {
		super(8, buttonID, x, y, z);
	}

	public Store8guiButtonMessage(FriendlyByteBuf buffer) {
		super(8, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 8, buttonID, x, y, z);
	}
}
