/*
 * Fixes store page 6 for the shared dispatcher: both constructors and handleButtonAction pass 6,
 * never reading it from the buffer, so button id 1 here opens page 7.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 6's buttons. */
public class Store6guiButtonMessage extends StoreguiButtonMessage {
	public Store6guiButtonMessage(int buttonID, int x, int y, int z) {
		super(6, buttonID, x, y, z);
	}

	public Store6guiButtonMessage(FriendlyByteBuf buffer) {
		super(6, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 6, buttonID, x, y, z);
	}
}
