/*
 * Stocks the first ten slots of a player's open menu with one block each and saves a matching
 * number for each slot in the entity's persistent data under the keys buy0 to buy9. Slot N always
 * pairs with key buyN, so slot 3 goes with buy3, which is set to 5. The slot writes need a
 * ServerPlayer whose f_36096_ is a Supplier returning a Map. The ten buyN writes run for any
 * non-null entity, so a non-player still gets all ten numbers.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice13Procedure {
	public static void execute(Entity entity) {
		// A null entity stops the call before any slot or key is touched, so getPersistentData is
		// never called on null.
		if (entity == null)
			return;
		// The type check is repeated before each of the ten slot writes instead of once at the
		// top. The Map must hold a Slot under the boxed Integer key 0; the result of get is cast
		// straight to Slot and used.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50062_);
			// m_41764_ is given 1, so the slot holds a stack of one, as every slot in these
			// listings does.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ after every slot write, so a full execute calls
			// it ten times.
			_player.f_36096_.m_38946_();
		}
		// This sits outside the if block, so buy0 is stored as 5 even when the slot step above was
		// skipped.
		entity.getPersistentData().m_128347_("buy0", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50063_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 8);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50064_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50263_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50471_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 2);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50636_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50649_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50407_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50613_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 3);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50394_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Final pair: slot 9 gets its block and buy9 gets 9, the largest value this file stores.
		// Each key is written once per call and replaces whatever the entity held under it before.
		entity.getPersistentData().m_128347_("buy9", 9);
	}
}
