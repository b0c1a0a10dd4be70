/*
 * Fixes store page 27 for the shared dispatcher: both constructors and handleButtonAction pass 27,
 * never reading it from the buffer, so button id 1 here opens page 28.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 27's buttons. */
public class Store27guiButtonMessage extends StoreguiButtonMessage {
	public Store27guiButtonMessage(int buttonID, int x, int y, int z) {
		super(27, buttonID, x, y, z);
	}

	public Store27guiButtonMessage(FriendlyByteBuf buffer) {
		super(27, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 27, buttonID, x, y, z);
	}
}
