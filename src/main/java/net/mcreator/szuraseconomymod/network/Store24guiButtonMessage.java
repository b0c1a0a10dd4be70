/*
 * Fixes store page 24 for the shared dispatcher: both constructors and handleButtonAction pass 24,
 * never reading it from the buffer, so button id 1 here opens page 25.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 24's buttons. */
public class Store24guiButtonMessage extends StoreguiButtonMessage {
	public Store24guiButtonMessage(int buttonID, int x, int y, int z) {
		super(24, buttonID, x, y, z);
	}

	public Store24guiButtonMessage(FriendlyByteBuf buffer) {
		super(24, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 24, buttonID, x, y, z);
	}
}
