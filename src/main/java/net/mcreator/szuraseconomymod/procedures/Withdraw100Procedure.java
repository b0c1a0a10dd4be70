/*
 * Withdraws 100 from the player's Money as one REAL_100 item. When the balance is at least 100 it
 * deducts and syncs first, then hands over the item and confirms. Otherwise it only reports an
 * insufficient balance.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Withdraw100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: Money 100 passes and leaves 0, while 99.5 fails.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= 100) {
			// For example, Money 130 becomes 30.
			double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - 100;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// The stack holds exactly one item. Forge's giveItemToPlayer drops whatever the
				// inventory cannot hold next to the player.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.REAL_100.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72 completed withdrawal"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 insufficient balance"), false);
		}
	}
}
