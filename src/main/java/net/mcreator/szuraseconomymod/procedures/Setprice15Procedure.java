/*
 * Places ten blocks, one per slot, into slots 0 to 9 of a player's open menu and saves a number
 * per slot under buy0 to buy9 in the entity's persistent data. The steps run in index order, each
 * placing a block and then writing the number with the same index. A step's slot part runs only
 * for a ServerPlayer whose f_36096_ is a Supplier returning a Map. The number part runs for any
 * non-null entity, so a non-player still ends with all ten keys set.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice15Procedure {
	public static void execute(Entity entity) {
		// An early return on null means neither the menu checks nor the persistent-data writes
		// below ever run on a missing entity.
		if (entity == null)
			return;
		// Every step repeats this pattern match. If the entity is not a ServerPlayer, or the
		// Supplier does not yield a Map, only the slot part of the step is skipped.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50129_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy0 is set to 5 after slot 0 is handled; the write does not depend on the if block
		// succeeding.
		entity.getPersistentData().m_128347_("buy0", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50085_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy1 is set to 1000000, far above every other number these procedures store; the next
		// largest in this file is 16, for buy5.
		entity.getPersistentData().m_128347_("buy1", 1000000);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220855_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots 2 to 5 take the f_220855_, f_220857_, f_220856_ and f_220858_ blocks, with buy2 to
		// buy5 set to 6, 9, 3 and 16.
		entity.getPersistentData().m_128347_("buy2", 6);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220857_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 9);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220856_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 3);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220858_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy5 is 16, the second largest value here after buy1.
		entity.getPersistentData().m_128347_("buy5", 16);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50128_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50197_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50712_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 8);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50713_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Closes the run with buy9 = 3. Because the keys are shared with the other Setprice
		// procedures, this value stays until another procedure writes buy9.
		entity.getPersistentData().m_128347_("buy9", 3);
	}
}
