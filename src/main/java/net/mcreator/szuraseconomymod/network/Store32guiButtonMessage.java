/*
 * Fixes store page 32 for the shared dispatcher: both constructors and handleButtonAction pass 32,
 * never reading it from the buffer, so button id 1 here opens page 33.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 32's buttons. */
public class Store32guiButtonMessage extends StoreguiButtonMessage {
	public Store32guiButtonMessage(int buttonID, int x, int y, int z) {
		super(32, buttonID, x, y, z);
	}

	public Store32guiButtonMessage(FriendlyByteBuf buffer) {
		super(32, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 32, buttonID, x, y, z);
	}
}
