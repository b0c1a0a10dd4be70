/*
 * Declares every item the mod adds and puts them in Forge's deferred item register under the mod's
 * id. The mod's constructor registers REGISTRY on the mod event bus, and the suppliers build the
 * items when that register fills. The phone and the lottery ticket have their own classes, and the
 * six banknotes are plain items.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.item.CelularItem;
import net.mcreator.szuraseconomymod.item.LoteryticketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SzurasEconomyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SzurasEconomyModMod.MODID);
	public static final RegistryObject<Item> CELULAR = REGISTRY.register("celular", () -> new CelularItem());
	public static final RegistryObject<Item> LOTERYTICKET = REGISTRY.register("loteryticket", () -> new LoteryticketItem());
	/**
	 * The notes from 1 to 100 all have default properties and no use action of their own.
	 */
	public static final RegistryObject<Item> REAL_1 = REGISTRY.register("real_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAL_5 = REGISTRY.register("real_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAL_10 = REGISTRY.register("real_10", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAL_20 = REGISTRY.register("real_20", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAL_50 = REGISTRY.register("real_50", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAL_100 = REGISTRY.register("real_100", () -> new Item(new Item.Properties()));
}
