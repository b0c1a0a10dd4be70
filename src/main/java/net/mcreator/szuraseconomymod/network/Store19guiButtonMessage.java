/*
 * Store page 19's button message. Both constructors fix the page at 19, whether the message is
 * built or decoded.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 19's buttons. */
public class Store19guiButtonMessage extends StoreguiButtonMessage {
	public Store19guiButtonMessage(int buttonID, int x, int y, int z) {
		super(19, buttonID, x, y, z);
	}

	public Store19guiButtonMessage(FriendlyByteBuf buffer) {
		super(19, buffer);
	}

	/**
	 * Delegates to the six-argument overload with page 19.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 19, buttonID, x, y, z);
	}
}
