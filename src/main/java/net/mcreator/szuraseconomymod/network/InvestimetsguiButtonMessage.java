/*
 * Carries a press on the investments screen to the server and runs the buy or sell procedure it
 * stands for, for the sending player. Each procedure gets the level and the player. An id outside
 * 0 to 11, or a failed position check, does nothing.
 */
package net.mcreator.szuraseconomymod.network;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.BuygollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.BuygovintProcedure;
import net.mcreator.szuraseconomymod.procedures.BuypillagepiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.BuyszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.BuyvillagebankProcedure;
import net.mcreator.szuraseconomymod.procedures.BuyxellenscorpProcedure;
import net.mcreator.szuraseconomymod.procedures.SellgollinkProcedure;
import net.mcreator.szuraseconomymod.procedures.SellgovintProcedure;
import net.mcreator.szuraseconomymod.procedures.SellpillagepiratesProcedure;
import net.mcreator.szuraseconomymod.procedures.SellszurasbankProcedure;
import net.mcreator.szuraseconomymod.procedures.SellvillagebankProcedure;
import net.mcreator.szuraseconomymod.procedures.SellxellenscorpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The investments' buttons. The rows, top to bottom, are Xellenscorp, Gollink, Villagebank, Pillagepirates, Govint and
 * Szurasbank: ids 0-5 buy one share of the row's company, ids 6-11 sell one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvestimetsguiButtonMessage extends GuiButtonMessage {
	/**
	 * Sent from the client with the button's id and the menu's position.
	 */
	public InvestimetsguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The reading side of GuiButtonMessage.buffer: the id, then x, y and z.
	 */
	public InvestimetsguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Callable on the client too, since it is public and static. It takes the level from the
	 * player rather than from the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own. Because the ids are distinct constants, at most one branch
		// runs per press.
		if (buttonID == 0) {
			BuyxellenscorpProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BuygollinkProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BuyvillagebankProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BuypillagepiratesProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BuygovintProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			BuyszurasbankProcedure.execute(world, entity);
		}
		// A sell id is its company's buy id plus 6. Xellenscorp buys with 0 and sells with 6,
		// Gollink with 1 and 7, and so on down to Szurasbank with 5 and 11.
		if (buttonID == 6) {
			SellxellenscorpProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			SellgollinkProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			SellvillagebankProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			SellpillagepiratesProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			SellgovintProcedure.execute(world, entity);
		}
		if (buttonID == 11) {
			SellszurasbankProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives this message the next id from addNetworkMessage's counter during common setup.
		SzurasEconomyModMod.addNetworkMessage(InvestimetsguiButtonMessage.class, GuiButtonMessage::buffer, InvestimetsguiButtonMessage::new, GuiButtonMessage::handler);
	}
}
