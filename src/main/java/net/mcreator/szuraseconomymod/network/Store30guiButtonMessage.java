/*
 * Fixes store page 30 for the shared dispatcher: both constructors and handleButtonAction pass 30,
 * never reading it from the buffer, so button id 1 here opens page 31.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 30's buttons. */
public class Store30guiButtonMessage extends StoreguiButtonMessage {
	public Store30guiButtonMessage(int buttonID, int x, int y, int z) {
		super(30, buttonID, x, y, z);
	}

	public Store30guiButtonMessage(FriendlyByteBuf buffer) {
		super(30, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 30, buttonID, x, y, z);
	}
}
