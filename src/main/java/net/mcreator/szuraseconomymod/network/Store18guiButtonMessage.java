/*
 * Sends presses on store page 18's buttons, passing 18 first to each store constructor.
 */
package net.mcreator.szuraseconomymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Store page 18's buttons. */
public class Store18guiButtonMessage extends StoreguiButtonMessage {
	public Store18guiButtonMessage(int buttonID, int x, int y, int z) {
		super(18, buttonID, x, y, z);
	}

	public Store18guiButtonMessage(FriendlyByteBuf buffer) {
		super(18, buffer);
	}

	/**
	 * Page 18's action runs by calling the six-argument overload with 18.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 18, buttonID, x, y, z);
	}
}
