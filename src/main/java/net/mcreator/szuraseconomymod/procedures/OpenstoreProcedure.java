/*
 * Turns a page number into two lookups that share its numbering. One is the menu registered as
 * "store_" + page + "gui" under the mod's id. The other is the Setprice procedure at index page −
 * 1.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens store page N: its menu, on the server, then its price list, which runs on both sides so that the client's
 * labels read the prices too.
 */
public class OpenstoreProcedure {
	/**
	 * Order matters: Setprice1 sits at index 0 and Setprice35 at index 34, so pages 1 to 35 are
	 * the valid range.
	 */
	private static final List<Consumer<Entity>> PRICE_LISTS = List.of(Setprice1Procedure::execute, Setprice2Procedure::execute, Setprice3Procedure::execute, Setprice4Procedure::execute, Setprice5Procedure::execute,
			Setprice6Procedure::execute, Setprice7Procedure::execute, Setprice8Procedure::execute, Setprice9Procedure::execute, Setprice10Procedure::execute,
			Setprice11Procedure::execute, Setprice12Procedure::execute, Setprice13Procedure::execute, Setprice14Procedure::execute, Setprice15Procedure::execute,
			Setprice16Procedure::execute, Setprice17Procedure::execute, Setprice18Procedure::execute, Setprice19Procedure::execute, Setprice20Procedure::execute,
			Setprice21Procedure::execute, Setprice22Procedure::execute, Setprice23Procedure::execute, Setprice24Procedure::execute, Setprice25Procedure::execute,
			Setprice26Procedure::execute, Setprice27Procedure::execute, Setprice28Procedure::execute, Setprice29Procedure::execute, Setprice30Procedure::execute,
			Setprice31Procedure::execute, Setprice32Procedure::execute, Setprice33Procedure::execute, Setprice34Procedure::execute, Setprice35Procedure::execute);

	public static void execute(double x, double y, double z, Entity entity, int page) {
		if (entity == null)
			return;
		// For example, page 7 looks up store_7gui. The price list below still runs when the entity
		// is not a ServerPlayer and no menu opens.
		OpenmenuProcedure.execute(x, y, z, entity, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(SzurasEconomyModMod.MODID, "store_" + page + "gui")));
		// List.get throws IndexOutOfBoundsException for a page below 1 or above 35, and only after
		// the menu has already been asked to open.
		PRICE_LISTS.get(page - 1).accept(entity);
	}
}
