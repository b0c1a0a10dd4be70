/*
 * Turns the bills a player holds into Money. Six inventory counts, one per bill type from REAL_1
 * to REAL_100, are weighted by face value and summed. A positive total is credited through the
 * capability and synced. A chat message reports either the deposit or that nothing was found.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DepositProcedure {
	/**
	 * Takes every bill the player carries and adds their face values to Money.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 for an entity that isn't a Player, which then lands in the no-bills branch.
		double deposit = 0;
		if (entity instanceof Player _player) {
			// Each m_36022_ result is multiplied by its bill's value; e.g. three REAL_5 and one
			// REAL_20 give 3 × 5 + 1 × 20 = 35.
			deposit = _player.m_150109_().m_36022_(p -> SzurasEconomyModModItems.REAL_1.get() == p.m_41720_(), -1, _player.f_36095_.m_39730_())
					+ 5 * _player.m_150109_().m_36022_(p -> SzurasEconomyModModItems.REAL_5.get() == p.m_41720_(), -1, _player.f_36095_.m_39730_())
					+ 10 * _player.m_150109_().m_36022_(p -> SzurasEconomyModModItems.REAL_10.get() == p.m_41720_(), -1, _player.f_36095_.m_39730_())
					+ 20 * _player.m_150109_().m_36022_(p -> SzurasEconomyModModItems.REAL_20.get() == p.m_41720_(), -1, _player.f_36095_.m_39730_())
					+ 50 * _player.m_150109_().m_36022_(p -> SzurasEconomyModModItems.REAL_50.get() == p.m_41720_(), -1, _player.f_36095_.m_39730_())
					+ 100 * _player.m_150109_().m_36022_(p -> SzurasEconomyModModItems.REAL_100.get() == p.m_41720_(), -1, _player.f_36095_.m_39730_());
		}
		// Money changes only for a positive total.
		if (deposit > 0) {
			double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money + deposit;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed deposit"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no bills to deposit"), false);
		}
	}
}
