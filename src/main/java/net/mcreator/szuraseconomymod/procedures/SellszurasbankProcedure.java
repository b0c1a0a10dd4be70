/*
 * Sells one Szurasbank share for the entity. If the player-variables capability holds at least one
 * share, the world-wide Szurasbank price is added to Money and the share count drops by one, with
 * each write synced on its own. A player then gets either a success or a refusal message. Money
 * and shares are kept per entity, while the price comes from the shared world variables.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SellszurasbankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// still has a Szurasbank value to read.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Szurasbank >= 1) {
			{
				// Example: Money 100 with szurasbankcoast 25 gives 125. The sum goes into a local
				// because the lambda below may only capture an effectively final value.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The capability is read again after the Money write, so 3 shares become 2. A
				// fractional count such as 1.5 passes the >= 1 test and leaves 0.5.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Szurasbank - 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Szurasbank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player entities are messaged, so any other entity changes balances silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 No corporative actions to sell"), false);
		}
	}
}
