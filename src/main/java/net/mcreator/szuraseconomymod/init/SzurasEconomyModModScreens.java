package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.client.gui.BankguiScreen;
import net.mcreator.szuraseconomymod.client.gui.InvestimetsguiScreen;
import net.mcreator.szuraseconomymod.client.gui.LoteryguiScreen;
import net.mcreator.szuraseconomymod.client.gui.MainScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** On the client, each menu type gets the screen that shows it. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasEconomyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SzurasEconomyModModMenus.MAIN.get(), MainScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BANKGUI.get(), BankguiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.INVESTIMETSGUI.get(), InvestimetsguiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.LOTERYGUI.get(), LoteryguiScreen::new);
		});
	}
}
