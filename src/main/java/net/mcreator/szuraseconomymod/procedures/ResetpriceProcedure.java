/*
 * Resets the player's shop slots and their prices. For each of slots 0 to 9 of the open menu, it
 * removes one item and broadcasts the menu change, then sets the matching persistent number "buy0"
 * to "buy9" to 0. The slot step runs only when the entity is a server player whose open menu
 * supplies its slots as a Map. The price reset runs for any non-null entity. The Sell procedures
 * pay out of these "buy" values, so after a reset a sale earns only the world's globalinflaction
 * amount.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ResetpriceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This takes one item out of slot 0 and pushes the change to the client before that slot's
		// price is cleared; the blocks for slots 1 to 9 below repeat the same pair in order.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		// The price is zeroed whether or not the slot step above ran.
		entity.getPersistentData().m_128347_("buy0", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 0);
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_serverPlayer.f_36096_.m_38946_();
		}
		// This is the last of the ten pairs; any slots past index 9 and any other persistent keys
		// are left unchanged.
		entity.getPersistentData().m_128347_("buy9", 0);
	}
}
