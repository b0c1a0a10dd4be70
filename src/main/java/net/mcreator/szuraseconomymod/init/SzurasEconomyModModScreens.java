/*
 * Binds each of the mod's menu types to the screen class that draws it, on the physical client
 * only, once client setup runs. The mod bus delivers the client setup event to clientLoad, which
 * queues one block of bindings. Each line pairs a registry object from SzurasEconomyModModMenus
 * with a screen constructor reference, so a menu the server opens for a player appears with its
 * own screen. The hub, bank, investments and lottery come first, then the 35 store pages in order.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.client.gui.BankguiScreen;
import net.mcreator.szuraseconomymod.client.gui.InvestimetsguiScreen;
import net.mcreator.szuraseconomymod.client.gui.LoteryguiScreen;
import net.mcreator.szuraseconomymod.client.gui.MainScreen;
import net.mcreator.szuraseconomymod.client.gui.Store10guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store11guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store12guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store13guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store14guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store15guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store16guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store17guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store18guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store19guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store1guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store20guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store21guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store22guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store23guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store24guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store25guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store26guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store27guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store28guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store29guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store2guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store30guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store31guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store32guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store33guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store34guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store35guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store3guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store4guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store5guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store6guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store7guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store8guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store9guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** On the client, each menu type gets the screen that shows it. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasEconomyModModScreens {
	/**
	 * Static, because the subscriber annotation registers the class itself rather than an instance
	 * of it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork, so they run as work queued by the setup event
		// rather than inside this handler. Every get() below also needs the menu register already
		// filled, which holds by client setup.
		event.enqueueWork(() -> {
			// The hub, whose buttons MainButtonMessage handles, gets MainScreen. The constructor
			// reference is called anew each time a menu of this type opens.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.MAIN.get(), MainScreen::new);
			// Bank, investments and lottery each pair their menu with the screen of the same name.
			// These are the menus MainButtonMessage opens for its buttons 0, 1 and 2.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BANKGUI.get(), BankguiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.INVESTIMETSGUI.get(), InvestimetsguiScreen::new);
			// The lottery's presses go out as LoteryguiButtonMessage, where button 0 goes back to
			// the hub and button 1 buys a ticket.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.LOTERYGUI.get(), LoteryguiScreen::new);
			// The store pages follow: page n's menu STORE_nGUI goes with StorenguiScreen. For
			// example, page 1, which the hub's button 3 opens, gets Store1guiScreen.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_1GUI.get(), Store1guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_2GUI.get(), Store2guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_3GUI.get(), Store3guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_4GUI.get(), Store4guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_5GUI.get(), Store5guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_6GUI.get(), Store6guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_7GUI.get(), Store7guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_8GUI.get(), Store8guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_9GUI.get(), Store9guiScreen::new);
			// From page 10 on the numbers have two digits, but the pairing is the same, e.g.
			// STORE_10GUI with Store10guiScreen.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_10GUI.get(), Store10guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_11GUI.get(), Store11guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_12GUI.get(), Store12guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_13GUI.get(), Store13guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_14GUI.get(), Store14guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_15GUI.get(), Store15guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_16GUI.get(), Store16guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_17GUI.get(), Store17guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_18GUI.get(), Store18guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_19GUI.get(), Store19guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_20GUI.get(), Store20guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_21GUI.get(), Store21guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_22GUI.get(), Store22guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_23GUI.get(), Store23guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_24GUI.get(), Store24guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_25GUI.get(), Store25guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_26GUI.get(), Store26guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_27GUI.get(), Store27guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_28GUI.get(), Store28guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_29GUI.get(), Store29guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_30GUI.get(), Store30guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_31GUI.get(), Store31guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_32GUI.get(), Store32guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_33GUI.get(), Store33guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_34GUI.get(), Store34guiScreen::new);
			// Page 35 ends the list. A new store page needs its menu in SzurasEconomyModModMenus
			// and one more line here that pairs it with its screen.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_35GUI.get(), Store35guiScreen::new);
		});
	}
}
