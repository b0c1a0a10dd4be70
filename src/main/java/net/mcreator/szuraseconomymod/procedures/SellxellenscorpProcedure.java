/*
 * Sells one Xellenscorp share. A holding of one or more is required. The world variable
 * xellenscorpcost is then added to the entity's Money and one share is removed, each change synced
 * separately, and a player receives a completion or refusal message. The share count and money sit
 * in the per-entity capability, and the price sits in world variables read through the given
 * level.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SellxellenscorpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables for this read, so the test
		// never throws on it.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Xellenscorp >= 1) {
			{
				// For example, Money 200 and xellenscorpcost 75 give 275. The value is held in a
				// local so the lambda can capture it as effectively final.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The count is re-read after the Money update; 5 becomes 4. Any value from 1
				// upward, including fractions, passes the check.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Xellenscorp - 1;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xellenscorp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Only Player entities get the refusal message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 No corporative actions to sell"), false);
		}
	}
}
