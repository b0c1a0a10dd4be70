/*
 * Carries a press on the lottery screen to the server and runs its action for the sending player,
 * after the same position check the other screens use.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.BuyticketProcedure;
import net.mcreator.szuraseconomymod.procedures.CelularrcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The lottery's buttons: 0 returns to the hub, 1 buys a ticket. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoteryguiButtonMessage extends GuiButtonMessage {
	public LoteryguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LoteryguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Passes the message's own x, y and z to CelularrcProcedure, so the hub reopens at the
		// menu's position rather than the player's.
		if (buttonID == 0) {
			CelularrcProcedure.execute(x, y, z, entity);
		}
		// Buying needs only the player, so neither the level nor the position is passed.
		if (buttonID == 1) {
			BuyticketProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the shared encoder and handler. Only the decoder belongs
		// to this class.
		SzurasEconomyModMod.addNetworkMessage(LoteryguiButtonMessage.class, GuiButtonMessage::buffer, LoteryguiButtonMessage::new, GuiButtonMessage::handler);
	}
}
