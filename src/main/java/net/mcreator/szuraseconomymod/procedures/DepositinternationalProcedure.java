/*
 * Adds a flat 100000 to the player's Money through the capability and syncs it, with no balance
 * check and nothing taken in exchange; a deposit message follows.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DepositinternationalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money + 100000;
		// With no capability nothing is written, yet the message below is still sent.
		entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Money = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72 completed deposit"), false);
	}
}
