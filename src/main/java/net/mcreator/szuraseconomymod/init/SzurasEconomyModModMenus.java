package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.world.inventory.BankguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.InvestimetsguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.LoteryguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SzurasEconomyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SzurasEconomyModMod.MODID);
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IForgeMenuType.create(MainMenu::new));
	public static final RegistryObject<MenuType<BankguiMenu>> BANKGUI = REGISTRY.register("bankgui", () -> IForgeMenuType.create(BankguiMenu::new));
	public static final RegistryObject<MenuType<InvestimetsguiMenu>> INVESTIMETSGUI = REGISTRY.register("investimetsgui", () -> IForgeMenuType.create(InvestimetsguiMenu::new));
	public static final RegistryObject<MenuType<LoteryguiMenu>> LOTERYGUI = REGISTRY.register("loterygui", () -> IForgeMenuType.create(LoteryguiMenu::new));
}
