/*
 * Fixes store page 33 for the shared dispatcher: both constructors and handleButtonAction pass 33,
 * never reading it from the buffer, so button id 1 here opens page 34.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 33's buttons. */
public class Store33guiButtonMessage extends StoreguiButtonMessage {
	public Store33guiButtonMessage(int buttonID, int x, int y, int z) {
		super(33, buttonID, x, y, z);
	}

	public Store33guiButtonMessage(FriendlyByteBuf buffer) {
		super(33, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 33, buttonID, x, y, z);
	}
}
