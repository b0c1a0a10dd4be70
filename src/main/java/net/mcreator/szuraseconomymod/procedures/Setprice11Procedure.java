/*
 * Fills a shop page of ten entries. For each index from 0 to 9, it places a single block of a
 * fixed kind into that slot of the open menu, then stores its price under key buy0 to buy9 in the
 * entity's persistent data. Slot n pairs with key "buyn". The slot placement needs a ServerPlayer
 * whose open menu is a Supplier returning a Map of slots. The price writes do not, so a non-player
 * entity still gets all ten keys. Setprice10 and Setprice12 differ only in blocks and numbers.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the player has no matching menu, the slot part is skipped and only the price below is
		// written.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each slot receives its own new stack, and its count is set to exactly one.
			ItemStack _setstack = new ItemStack(Blocks.f_50738_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// The menu's change broadcast follows each slot write individually.
			_player.f_36096_.m_38946_();
		}
		// Slot 0 costs 8. Running another Setprice procedure replaces all ten keys, so the latest
		// call wins.
		entity.getPersistentData().m_128347_("buy0", 8);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50739_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot 1 entry costs 2, the lowest on this page.
		entity.getPersistentData().m_128347_("buy1", 2);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50740_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50707_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot 3 entry costs 9.
		entity.getPersistentData().m_128347_("buy3", 9);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50708_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 5);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50711_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 4);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50333_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Prices jump here: slot 6 costs 61, the highest on this page, against single digits for
		// slots 0 to 5.
		entity.getPersistentData().m_128347_("buy6", 61);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50374_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot 7 entry costs 33.
		entity.getPersistentData().m_128347_("buy7", 33);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152490_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot 8 entry costs 56.
		entity.getPersistentData().m_128347_("buy8", 56);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152491_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Slot 9 is the final slot touched; any further menu slots are left as they were.
			_player.f_36096_.m_38946_();
		}
		// Slot 9 costs 12, which completes keys buy0 to buy9.
		entity.getPersistentData().m_128347_("buy9", 12);
	}
}
