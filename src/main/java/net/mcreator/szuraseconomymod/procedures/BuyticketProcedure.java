/*
 * Sells a lottery-ticket item for a fixed 1000 Money. If the balance reaches 1000, it is reduced
 * and synced, one new ticket stack is given to the player, and a success line is sent. Otherwise a
 * low-balance line is sent.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyticketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The price is the constant 1000, not a world variable, and a balance of exactly 1000
		// qualifies.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= 1000) {
			// Example: a balance of 1500 becomes 500.
			double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - 1000;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// A new ticket stack is built on every call, so unlike the slot purchases it does
				// not depend on any open menu.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.LOTERYTICKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72 completed purchase"), false);
			}
		} else {
			// Entities that are not players are refused without a message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 insufficient balance"), false);
		}
	}
}
