/*
 * Shows the world's pillagepiratescost as "R$" with at most two decimals, rounding half-even, e.g.
 * 99.999 as R$100.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnpillagepiratesProcedure {
	public static String execute(LevelAccessor world) {
		return "R$" + new DecimalFormat("##.##").format(SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratescost);
	}
}
