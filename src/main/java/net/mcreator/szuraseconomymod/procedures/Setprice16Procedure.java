/*
 * Puts one block into each of slots 0 to 9 of a player's open menu and saves a number per slot
 * under buy0 to buy9 in the entity's persistent data. Index N always links slot N to key buyN. The
 * slot part of each step needs a ServerPlayer whose f_36096_ Supplier returns a Map. The key part
 * runs for any non-null entity. Most numbers here are small: five of the ten keys get 1 and none
 * goes above 5.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice16Procedure {
	public static void execute(Entity entity) {
		// A null entity leaves this method at once, so no slot is filled and no buy key changes.
		if (entity == null)
			return;
		// The same three-part check runs before each slot write. The Map must return a Slot for
		// the boxed index, because the cast result is used directly with m_5852_.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50452_);
			// Setting the count to 1 keeps each slot to a single block before it is placed.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each of the ten slot writes, not once at the end.
			_player.f_36096_.m_38946_();
		}
		// buy0 becomes 5 whether or not slot 0 was filled.
		entity.getPersistentData().m_128347_("buy0", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50610_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 3);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50640_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50601_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50612_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 3);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50134_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy5 to buy7 all get 1, the lowest value in this file, which buy2 and buy3 share.
		entity.getPersistentData().m_128347_("buy5", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50699_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50135_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy8 is 5, equal to buy0 and the highest value in this file.
		entity.getPersistentData().m_128347_("buy8", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50136_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The last key, buy9, gets 3. After a full call, buy0 to buy9 hold 5, 3, 1, 1, 3, 1, 1, 1,
		// 5 and 3.
		entity.getPersistentData().m_128347_("buy9", 3);
	}
}
