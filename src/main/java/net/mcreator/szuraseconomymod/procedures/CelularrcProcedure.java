package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModMenus;
import net.minecraft.world.entity.Entity;

/** Opens the hub, as using the phone and every screen's return button do. */
public class CelularrcProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenmenuProcedure.execute(x, y, z, entity, SzurasEconomyModModMenus.MAIN.get());
	}
}
