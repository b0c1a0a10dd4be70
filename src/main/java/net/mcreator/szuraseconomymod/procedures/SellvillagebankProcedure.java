/*
 * Sells one Villagebank share. If the entity's capability holds at least one, the world's
 * village-bank price is credited to Money first and the share count is reduced by one afterwards,
 * with a sync after each write. A player is then told whether the sale completed or whether there
 * was nothing to sell. Balances are per entity, and the price is one value shared by the whole
 * world.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SellvillagebankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The orElse fallback means an entity without the capability is checked against a fresh
		// PlayerVariables rather than throwing.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Villagebank >= 1) {
			{
				// Worked case: Money 40 plus vilagebankcoast 10 stores 50. The total is computed
				// before the lambda, which can only capture an effectively final local.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This runs after the credit, so Villagebank 2 becomes 1. Because ifPresent skips
				// a missing capability, neither write lands for such an entity.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Villagebank - 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Villagebank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Non-player entities receive no refusal message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 No corporative actions to sell"), false);
		}
	}
}
