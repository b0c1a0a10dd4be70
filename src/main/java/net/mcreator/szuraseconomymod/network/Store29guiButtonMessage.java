/*
 * Fixes store page 29 for the shared dispatcher: both constructors and handleButtonAction pass 29,
 * never reading it from the buffer, so button id 1 here opens page 30.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 29's buttons. */
public class Store29guiButtonMessage extends StoreguiButtonMessage {
	public Store29guiButtonMessage(int buttonID, int x, int y, int z) {
		super(29, buttonID, x, y, z);
	}

	public Store29guiButtonMessage(FriendlyByteBuf buffer) {
		super(29, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 29, buttonID, x, y, z);
	}
}
