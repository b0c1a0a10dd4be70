/*
 * Carries a press on one of the bank screen's buttons to the server, where handleButtonAction runs
 * the matching procedure for the sending player. Ids 1 and 8 are the two deposit procedures, ids 2
 * to 7 the withdrawals, and id 0 goes back to the hub. Any other id does nothing.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.CelularrcProcedure;
import net.mcreator.szuraseconomymod.procedures.DepositProcedure;
import net.mcreator.szuraseconomymod.procedures.DepositinternationalProcedure;
import net.mcreator.szuraseconomymod.procedures.Withdraw100Procedure;
import net.mcreator.szuraseconomymod.procedures.Withdraw10Procedure;
import net.mcreator.szuraseconomymod.procedures.Withdraw1Procedure;
import net.mcreator.szuraseconomymod.procedures.Withdraw20Procedure;
import net.mcreator.szuraseconomymod.procedures.Withdraw50Procedure;
import net.mcreator.szuraseconomymod.procedures.Withdraw5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The bank's buttons. Ids 5 and 6 are the 50 and the 20, in the order the screen makes its buttons. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankguiButtonMessage extends GuiButtonMessage {
	/**
	 * Built on the client when a button is pressed. x, y and z are the menu's position.
	 */
	public BankguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decodes a received message by reading the four ints in the order GuiButtonMessage.buffer
	 * wrote them.
	 */
	public BankguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Public and static so that the screen can run the same action on the client. The position
	 * check comes first, so no procedure runs when it fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Returning to the hub uses the message's x, y and z, not the player's own position.
			CelularrcProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			DepositProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Withdraw1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Withdraw5Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Withdraw10Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Withdraw50Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Withdraw20Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Withdraw100Procedure.execute(entity);
		}
		if (buttonID == 8) {
			DepositinternationalProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the message under the next id from the shared counter in addNetworkMessage.
		// Its id therefore depends on when this handler runs relative to the other messages'
		// handlers.
		SzurasEconomyModMod.addNetworkMessage(BankguiButtonMessage.class, GuiButtonMessage::buffer, BankguiButtonMessage::new, GuiButtonMessage::handler);
	}
}
