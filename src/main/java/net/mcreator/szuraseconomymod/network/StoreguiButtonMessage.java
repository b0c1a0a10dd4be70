/*
 * Turns a store page's button press into a store action. Each page subclass fixes its page number
 * in the constructor; handle passes that page, the button id and the coordinates into
 * handleButtonAction. That method picks one of four outcomes: id 0's pair of procedures, the next
 * page, one of ten buy procedures or one of ten sell procedures. The page number only decides
 * whether id 1 means next page, because the BUY and SELL tables are the same on every page.
 * registerMessages ties each page class to its decoder at common setup.
 */
package net.mcreator.szuraseconomymod.network;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.procedures.Buy0Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy1Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy2Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy3Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy4Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy5Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy6Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy7Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy8Procedure;
import net.mcreator.szuraseconomymod.procedures.Buy9Procedure;
import net.mcreator.szuraseconomymod.procedures.CelularrcProcedure;
import net.mcreator.szuraseconomymod.procedures.OpenstoreProcedure;
import net.mcreator.szuraseconomymod.procedures.ResetpriceProcedure;
import net.mcreator.szuraseconomymod.procedures.Sell0Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell1Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell2Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell3Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell4Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell5Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell6Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell7Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell8Procedure;
import net.mcreator.szuraseconomymod.procedures.Sell9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * What every store page's button message does; each page's own message class carries its page number.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class StoreguiButtonMessage extends GuiButtonMessage {
	/**
	 * Page with no next-page button; at this page firstSlotButton drops to 1. If a page 36 were
	 * added without raising this, page 35 would still treat id 1 as buy slot 0 and page 36 would
	 * offer a page 37.
	 */
	public static final int LAST_PAGE = 35;
	/**
	 * Buy procedures by slot, index k running the procedure numbered k. The ten entries fix slots
	 * at 0 to 9, which is why the dispatcher accepts only ids firstSlotButton through
	 * firstSlotButton + 19.
	 */
	private static final List<BiConsumer<LevelAccessor, Entity>> BUY = List.of(Buy0Procedure::execute, Buy1Procedure::execute, Buy2Procedure::execute, Buy3Procedure::execute, Buy4Procedure::execute, Buy5Procedure::execute, Buy6Procedure::execute, Buy7Procedure::execute, Buy8Procedure::execute, Buy9Procedure::execute);
	/**
	 * Sell procedures by the same slot index; it must stay the same length and order as BUY, since
	 * one slot number indexes both lists.
	 */
	private static final List<BiConsumer<LevelAccessor, Entity>> SELL = List.of(Sell0Procedure::execute, Sell1Procedure::execute, Sell2Procedure::execute, Sell3Procedure::execute, Sell4Procedure::execute, Sell5Procedure::execute, Sell6Procedure::execute, Sell7Procedure::execute, Sell8Procedure::execute, Sell9Procedure::execute);
	/**
	 * Set from the subclass constructor argument, not from the buffer, so a decoded message knows
	 * its page only through the class that decoded it.
	 */
	private final int page;

	/**
	 * Builds a message from a press; the button id and coordinates go to GuiButtonMessage, the
	 * page stays here.
	 */
	protected StoreguiButtonMessage(int page, int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
		this.page = page;
	}

	/**
	 * Decoding path: GuiButtonMessage reads its fields from the buffer, while the page comes from
	 * the calling subclass.
	 */
	protected StoreguiButtonMessage(int page, FriendlyByteBuf buffer) {
		super(buffer);
		this.page = page;
	}

	/**
	 * Forwards this message's own page, so the page subclasses need no handle override of their
	 * own.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, page, buttonID, x, y, z);
	}

	/**
	 * Id 0 resets the prices and returns to the hub, id 1 opens the next page, then each slot k has its buy and its sell:
	 * ids 2+2k and 3+2k. The last page has no next page, so its slots' ids start at 1.
	 */
	public static void handleButtonAction(Player entity, int page, int buttonID, int x, int y, int z) {
		// The player's Level, used for the position check and passed on as the LevelAccessor that
		// the buy and sell procedures receive.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Page 10 gives 2, leaving id 1 for the next page; page 35 gives 1, moving every slot's
		// ids down by one.
		int firstSlotButton = page < LAST_PAGE ? 2 : 1;
		// Tested before any slot arithmetic, so id 0 means the same on every page, the last
		// included.
		if (buttonID == 0) {
			ResetpriceProcedure.execute(entity);
			CelularrcProcedure.execute(x, y, z, entity);
		} else if (buttonID < firstSlotButton) {
			// Reached for id 1 on pages before LAST_PAGE; OpenstoreProcedure receives page + 1, so
			// page 34 opens page 35.
			OpenstoreProcedure.execute(x, y, z, entity, page + 1);
		} else if (buttonID < firstSlotButton + 20) {
			// Offset from firstSlotButton: even offsets buy and odd ones sell, halved to give the
			// slot. Page 5, id 7: offset 5, slot 2, odd, so Sell2Procedure runs. Page 35, id 1:
			// offset 0, slot 0, even, so Buy0Procedure runs. Ids at or past firstSlotButton + 20
			// match no branch and do nothing.
			int slot = (buttonID - firstSlotButton) / 2;
			((buttonID - firstSlotButton) % 2 == 0 ? BUY : SELL).get(slot).accept(world, entity);
		}
	}

	/**
	 * Runs at common setup on the mod bus named in the class annotation and registers all 35 page
	 * classes, each with its own buffer constructor as decoder and the shared GuiButtonMessage
	 * buffer and handler.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Each page class needs its own entry, since a decoded message gets its page from its
		// class; dropping a line would leave that page's buttons with no registered message.
		SzurasEconomyModMod.addNetworkMessage(Store1guiButtonMessage.class, GuiButtonMessage::buffer, Store1guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store2guiButtonMessage.class, GuiButtonMessage::buffer, Store2guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store3guiButtonMessage.class, GuiButtonMessage::buffer, Store3guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store4guiButtonMessage.class, GuiButtonMessage::buffer, Store4guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store5guiButtonMessage.class, GuiButtonMessage::buffer, Store5guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store6guiButtonMessage.class, GuiButtonMessage::buffer, Store6guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store7guiButtonMessage.class, GuiButtonMessage::buffer, Store7guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store8guiButtonMessage.class, GuiButtonMessage::buffer, Store8guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store9guiButtonMessage.class, GuiButtonMessage::buffer, Store9guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store10guiButtonMessage.class, GuiButtonMessage::buffer, Store10guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store11guiButtonMessage.class, GuiButtonMessage::buffer, Store11guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store12guiButtonMessage.class, GuiButtonMessage::buffer, Store12guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store13guiButtonMessage.class, GuiButtonMessage::buffer, Store13guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store14guiButtonMessage.class, GuiButtonMessage::buffer, Store14guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store15guiButtonMessage.class, GuiButtonMessage::buffer, Store15guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store16guiButtonMessage.class, GuiButtonMessage::buffer, Store16guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store17guiButtonMessage.class, GuiButtonMessage::buffer, Store17guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store18guiButtonMessage.class, GuiButtonMessage::buffer, Store18guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store19guiButtonMessage.class, GuiButtonMessage::buffer, Store19guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store20guiButtonMessage.class, GuiButtonMessage::buffer, Store20guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store21guiButtonMessage.class, GuiButtonMessage::buffer, Store21guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store22guiButtonMessage.class, GuiButtonMessage::buffer, Store22guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store23guiButtonMessage.class, GuiButtonMessage::buffer, Store23guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store24guiButtonMessage.class, GuiButtonMessage::buffer, Store24guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store25guiButtonMessage.class, GuiButtonMessage::buffer, Store25guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store26guiButtonMessage.class, GuiButtonMessage::buffer, Store26guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store27guiButtonMessage.class, GuiButtonMessage::buffer, Store27guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store28guiButtonMessage.class, GuiButtonMessage::buffer, Store28guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store29guiButtonMessage.class, GuiButtonMessage::buffer, Store29guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store30guiButtonMessage.class, GuiButtonMessage::buffer, Store30guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store31guiButtonMessage.class, GuiButtonMessage::buffer, Store31guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store32guiButtonMessage.class, GuiButtonMessage::buffer, Store32guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store33guiButtonMessage.class, GuiButtonMessage::buffer, Store33guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store34guiButtonMessage.class, GuiButtonMessage::buffer, Store34guiButtonMessage::new, GuiButtonMessage::handler);
		SzurasEconomyModMod.addNetworkMessage(Store35guiButtonMessage.class, GuiButtonMessage::buffer, Store35guiButtonMessage::new, GuiButtonMessage::handler);
	}
}
