/*
 * Sells one unit of Villagebank for money. If Money reaches the world's vilagebankcoast, the
 * amount is deducted and the Villagebank counter rises by one, each change written and synced on
 * its own. The player then gets a completed-purchase line, or an insufficient-balance line if the
 * check fails. No item is given.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuyvillagebankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A balance equal to vilagebankcoast passes the >= test.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) {
			{
				// Example: a vilagebankcoast of 500 taken from 800 leaves 300.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is read after the money write and raised by one, so 0 becomes 1.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Villagebank + 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Villagebank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The money and counter updates above do not depend on this player check; only the
			// message does.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed purchase"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 insufficient balance"), false);
		}
	}
}
