/*
 * Carries a press on the hub screen to the server and opens the chosen screen for the sending
 * player at the menu's position. Buttons 0 to 2 open the bank, investments and lottery menus
 * through OpenmenuProcedure, and button 3 opens the store through OpenstoreProcedure.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.mcreator.szuraseconomymod.procedures.OpenmenuProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenstoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The hub's buttons. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainButtonMessage extends GuiButtonMessage {
	public MainButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MainButtonMessage(FriendlyByteBuf buffer) {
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
		// The menu type is looked up from its registry object at press time and passed to
		// OpenmenuProcedure, so one procedure serves all three screens.
		if (buttonID == 0) {
			OpenmenuProcedure.execute(x, y, z, entity, SzurasEconomyModModMenus.BANKGUI.get());
		}
		if (buttonID == 1) {
			OpenmenuProcedure.execute(x, y, z, entity, SzurasEconomyModModMenus.INVESTIMETSGUI.get());
		}
		if (buttonID == 2) {
			OpenmenuProcedure.execute(x, y, z, entity, SzurasEconomyModModMenus.LOTERYGUI.get());
		}
		// The store opens at page 1, the literal passed here. This button never opens any other
		// page.
		if (buttonID == 3) {
			OpenstoreProcedure.execute(x, y, z, entity, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares GuiButtonMessage's encoder and handler. Only the decoding is this class's own.
		SzurasEconomyModMod.addNetworkMessage(MainButtonMessage.class, GuiButtonMessage::buffer, MainButtonMessage::new, GuiButtonMessage::handler);
	}
}
