/*
 * Fixes store page 35, which equals LAST_PAGE, for the shared dispatcher; with no next-page
 * button, id 1 here buys slot 0 and id 2 sells it.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 35's buttons. */
public class Store35guiButtonMessage extends StoreguiButtonMessage {
	public Store35guiButtonMessage(int buttonID, int x, int y, int z) {
		super(35, buttonID, x, y, z);
	}

	public Store35guiButtonMessage(FriendlyByteBuf buffer) {
		super(35, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 35, buttonID, x, y, z);
	}
}
