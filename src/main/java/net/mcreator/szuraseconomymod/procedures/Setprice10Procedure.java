/*
 * Fills a ten-entry shop page. For each index 0 to 9, it puts a one-item stack of a fixed block
 * into that slot of the player's open menu and stores the entry's price in persistent data under
 * the matching key buy0 to buy9, so slot n is priced by "buyn". Slots change only for a
 * ServerPlayer whose menu is a Supplier yielding a Map of slots. The price writes run for any
 * entity, so prices are recorded even when no slot is filled. Setprice11 and Setprice12 follow the
 * same layout with other blocks and prices.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chained pattern match fails quietly unless the menu supplies a Map. Entries are then
		// fetched by Integer key 0 and cast to Slot.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built for each slot, so no two slots share one ItemStack instance,
			// and its count is fixed at 1.
			ItemStack _setstack = new ItemStack(Blocks.f_50080_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// This runs after every single slot write, not once after all ten.
			_player.f_36096_.m_38946_();
		}
		// The price for slot 0 is 32. Every Setprice procedure writes these same ten keys, so
		// whichever ran last for an entity decides its prices.
		entity.getPersistentData().m_128347_("buy0", 32);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50723_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot 1 entry costs 18.
		entity.getPersistentData().m_128347_("buy1", 18);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50730_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 15);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50731_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The slot 3 entry costs 8. The prices do not follow slot order: 32, 18, 15, 8, 3, then
		// back up to 7 and 12.
		entity.getPersistentData().m_128347_("buy3", 8);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50732_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The cheapest entry on this page is slot 4, at 3.
		entity.getPersistentData().m_128347_("buy4", 3);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50733_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 7);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50734_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 12);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50735_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 7);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50736_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 costs 8, the same as slot 3.
		entity.getPersistentData().m_128347_("buy8", 8);
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50737_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Slot 9 is the last one filled; any slot above 9 in the menu keeps its contents.
			_player.f_36096_.m_38946_();
		}
		// With this price for slot 9, all ten keys buy0 to buy9 are set.
		entity.getPersistentData().m_128347_("buy9", 12);
	}
}
