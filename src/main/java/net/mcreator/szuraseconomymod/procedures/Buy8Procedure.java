/*
 * Charges a player for one item from slot 8 of their open menu and gives them a single copy of it.
 * The price adds globalinflaction to the entity's stored "buy8" value. The money in the player
 * capability is checked, debited and synced first, and then the item is given. A chat line reports
 * either success or an insufficient balance.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy8Procedure {
	/**
	 * Buys one unit of the item in menu slot 8 for globalinflaction plus the stored "buy8" price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a globalinflaction of 6 and a "buy8" of 30 give a price of 36.
		double price = SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy8");
		// Because the test is >=, a balance of exactly 36 is enough.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= price) {
			// The balance is read again for the new value; 50 minus 36 leaves 14.
			double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - price;
			// The new balance is written and synced only when the capability exists.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Without a ServerPlayer whose open menu is a Supplier yielding a Map, nothing is handed over.
			if (entity instanceof Player _player) {
				// The stack under map key 8 is copied, so the count set on it does not alter the
				// menu's slot.
				ItemStack _setstack = (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72 completed purchase"), false);
			}
		} else {
			// Only players are told about an insufficient balance.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 insufficient balance"), false);
		}
	}
}
