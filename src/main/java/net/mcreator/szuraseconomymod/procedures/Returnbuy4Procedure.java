/*
 * Label for buy slot 4: globalinflaction plus the entity's persistent "buy4" number, with up to
 * two decimals, e.g. 2 + 50 gives "buy R$52".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Returnbuy4Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return "buy R$" + new DecimalFormat("##.##").format(SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy4"));
	}
}
