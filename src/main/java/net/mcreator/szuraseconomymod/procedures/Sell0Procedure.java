/*
 * Sells one item that matches slot 0 of the player's open menu. If the inventory holds that stack,
 * one item of its type is removed and the player is told the sale is complete. Money then rises by
 * the world's globalinflaction plus 80% of the persistent "buy0" price. If there is no match, the
 * player is told no items are compatible.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Sell0Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot 0 stack is read only when a server player's open menu supplies its slots as a
		// Map; in every other case the check runs against the empty stack.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_);
				// A single item is removed, matched by item type alone, whatever count the slot
				// stack shows.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Inflation is added, not scaled: with globalinflaction 5 and buy0 100 the balance
				// rises by 5 + 80 = 85, and once buy0 has been reset to 0 only 5 is paid.
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						+ SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy0") * 0.8;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player1 && !_player1.f_19853_.m_5776_())
				_player1.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Here nothing is removed and Money is left as it was.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
