/*
 * Puts one new ItemStack into each of slots 0 to 9 and records 1000 under keys buy0 to buy9 in the
 * entity's persistent data. Each step fills slot k, calls m_38946_ on f_36096_, then writes key
 * buyk, so slot index and key suffix always match. Slot work needs a ServerPlayer that passes the
 * pattern checks, but any non-null entity gets the key writes. An exception in slot k's block ends
 * the method, leaving only buy0 to buy(k-1) written.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state; every run reads the entity and its f_36096_ afresh.
 */
public class Setprice31Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or key is touched, so nothing at all is written.
		if (entity == null)
			return;
		// Slots are filled only for a ServerPlayer whose f_36096_ is a Supplier returning a Map.
		// Otherwise this block is skipped, but the key below is still written.
		// get(0) boxes to Integer 0, so slots must be stored under Integer keys. Each value
		// must be a Slot, or the cast throws.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new ItemStack is built in each block, so no two slots share one stack object.
			ItemStack _setstack = new ItemStack(Items.f_42646_);
			// m_41764_ is called with 1 before the stack reaches the slot, so the slot gets the
			// stack in that state.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Runs once per filled slot, ten times in a full run, and always after m_5852_, so it
			// sees the slot just set.
			_player.f_36096_.m_38946_();
		}
		// This write comes after the slot block. If get(0) returns null, m_5852_ throws
		// NullPointerException and this key and every later one is skipped.
		entity.getPersistentData().m_128347_("buy0", 1000);
		// The pattern variables are scoped to each if, which is why every block can declare
		// _player, _current and _slots again.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42606_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42624_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42626_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42567_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Example: if get(5) has no entry, buy0 to buy4 already hold 1000 while buy5 to buy9 are
		// not written by this run.
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42636_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42601_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42548_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42550_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42553_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// On a normal finish all ten keys hold 1000, whichever item went into each slot.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
