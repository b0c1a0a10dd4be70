/*
 * Gives a player's open menu a second set of ten single blocks in slots 0 to 9 and saves ten
 * numbers under buy0 to buy9 in the entity's persistent data. It uses the same keys as the other
 * Setprice procedures, so whichever one runs last decides the stored values. Each slot write is
 * guarded by a check that the entity is a ServerPlayer whose f_36096_ Supplier yields a Map. The
 * number writes are unguarded and run for every non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice14Procedure {
	public static void execute(Entity entity) {
		// With no entity there is nothing to write to, so the method returns at once and leaves
		// both the slots and the keys as they were.
		if (entity == null)
			return;
		// The Supplier's get() is called again for each slot, so every step reads the Map as it is
		// at that moment. The key passed to get must map to a Slot, because the cast and the
		// m_5852_ call follow with no null check.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50395_);
			// The count is forced to 1 before the stack reaches m_5852_ on slot 0.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each slot change here, once per slot.
			_player.f_36096_.m_38946_();
		}
		// The number for slot 0 is 8, and buy0 is written whether or not the block above was
		// placed.
		entity.getPersistentData().m_128347_("buy0", 8);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50396_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50397_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50473_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50630_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 2);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50644_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 2);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50468_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50606_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50065_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy8 gets 15, the largest number in this file. For example, slot 8 holds the f_50065_
		// block, and anything that reads buy8 will see 15 for it.
		entity.getPersistentData().m_128347_("buy8", 15);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50066_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The last write sets buy9 to 10. After a full call, buy0 to buy9 read 8, 4, 1, 4, 2, 2,
		// 1, 4, 15 and 10.
		entity.getPersistentData().m_128347_("buy9", 10);
	}
}
