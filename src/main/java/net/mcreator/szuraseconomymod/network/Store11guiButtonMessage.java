/*
 * Store page 11's button message. Both constructors pass 11 first, so sent and decoded messages
 * name the same page.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 11's buttons. */
public class Store11guiButtonMessage extends StoreguiButtonMessage {
	public Store11guiButtonMessage(int buttonID, int x, int y, int z) {
		super(11, buttonID, x, y, z);
	}

	public Store11guiButtonMessage(FriendlyByteBuf buffer) {
		super(11, buffer);
	}

	/**
	 * Delegates to the six-argument overload, supplying 11 as the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 11, buttonID, x, y, z);
	}
}
