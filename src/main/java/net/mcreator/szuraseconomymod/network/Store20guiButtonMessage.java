/*
 * Store page 20's button message. The page, 20, is passed first to each shared store constructor.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 20's buttons. */
public class Store20guiButtonMessage extends StoreguiButtonMessage {
	public Store20guiButtonMessage(int buttonID, int x, int y, int z) {
		super(20, buttonID, x, y, z);
	}

	public Store20guiButtonMessage(FriendlyByteBuf buffer) {
		super(20, buffer);
	}

	/**
	 * Runs page 20's action by handing 20 to the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 20, buttonID, x, y, z);
	}
}
