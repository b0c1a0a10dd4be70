package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts one item into each of slots 0 to 9 of the player's open container and stores the matching
 * price under "buy0" to "buy9" in persistent data. Slot index and key suffix must stay equal, or
 * an item is shown at one price and charged at another.
 */
public class Setprice14Procedure {
	public static void execute(Entity entity) {
		// With a null entity the method exits at once and leaves earlier slots and prices
		// untouched.
		if (entity == null)
			return;
		// Entities that are not server players, or whose field does not yield a Map, skip every
		// slot write but still receive the ten prices below.
		if (entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSup8) {
			Object _slotsObj19 = _slotSup8.get();
			if (_slotsObj19 instanceof Map _slots19) {
				// The Slot cast and the lookup by Integer key require the map to hold Slot values
				// under keys 0 to 9. A gap throws and stops the remaining steps, so only the
				// entries before it change.
				ItemStack _setstack = new ItemStack(Blocks.f_50395_);
				_setstack.m_41764_(1);
				((Slot) _slots19.get(0)).m_5852_(_setstack);
				_plrCldCheck15.f_36096_.m_38946_();
			}
		}
		// Steps run in order, slot first and then price, so a failure in slot N leaves "buyN" and
		// the keys after it unchanged.
		entity.getPersistentData().m_128347_("buy0", 8);
		if (entity instanceof ServerPlayer _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slotSup25) {
			Object _slotsObj36 = _slotSup25.get();
			if (_slotsObj36 instanceof Map _slots36) {
				ItemStack _setstack = new ItemStack(Blocks.f_50396_);
				_setstack.m_41764_(1);
				((Slot) _slots36.get(1)).m_5852_(_setstack);
				_plrCldCheck32.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy1", 4);
		if (entity instanceof ServerPlayer _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _slotSup42) {
			Object _slotsObj53 = _slotSup42.get();
			if (_slotsObj53 instanceof Map _slots53) {
				ItemStack _setstack = new ItemStack(Blocks.f_50397_);
				_setstack.m_41764_(1);
				((Slot) _slots53.get(2)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy2", 1);
		if (entity instanceof ServerPlayer _plrCldCheck66 && _plrCldCheck66.f_36096_ instanceof Supplier _slotSup59) {
			Object _slotsObj70 = _slotSup59.get();
			if (_slotsObj70 instanceof Map _slots70) {
				ItemStack _setstack = new ItemStack(Blocks.f_50473_);
				_setstack.m_41764_(1);
				((Slot) _slots70.get(3)).m_5852_(_setstack);
				_plrCldCheck66.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy3", 4);
		if (entity instanceof ServerPlayer _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof Supplier _slotSup76) {
			Object _slotsObj87 = _slotSup76.get();
			if (_slotsObj87 instanceof Map _slots87) {
				ItemStack _setstack = new ItemStack(Blocks.f_50630_);
				_setstack.m_41764_(1);
				((Slot) _slots87.get(4)).m_5852_(_setstack);
				_plrCldCheck83.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy4", 2);
		if (entity instanceof ServerPlayer _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _slotSup93) {
			Object _slotsObj104 = _slotSup93.get();
			if (_slotsObj104 instanceof Map _slots104) {
				ItemStack _setstack = new ItemStack(Blocks.f_50644_);
				_setstack.m_41764_(1);
				((Slot) _slots104.get(5)).m_5852_(_setstack);
				_plrCldCheck100.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy5", 2);
		if (entity instanceof ServerPlayer _plrCldCheck117 && _plrCldCheck117.f_36096_ instanceof Supplier _slotSup110) {
			Object _slotsObj121 = _slotSup110.get();
			if (_slotsObj121 instanceof Map _slots121) {
				ItemStack _setstack = new ItemStack(Blocks.f_50468_);
				_setstack.m_41764_(1);
				((Slot) _slots121.get(6)).m_5852_(_setstack);
				_plrCldCheck117.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof ServerPlayer _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _slotSup127) {
			Object _slotsObj138 = _slotSup127.get();
			if (_slotsObj138 instanceof Map _slots138) {
				ItemStack _setstack = new ItemStack(Blocks.f_50606_);
				_setstack.m_41764_(1);
				((Slot) _slots138.get(7)).m_5852_(_setstack);
				_plrCldCheck134.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy7", 4);
		if (entity instanceof ServerPlayer _plrCldCheck151 && _plrCldCheck151.f_36096_ instanceof Supplier _slotSup144) {
			Object _slotsObj155 = _slotSup144.get();
			if (_slotsObj155 instanceof Map _slots155) {
				ItemStack _setstack = new ItemStack(Blocks.f_50065_);
				_setstack.m_41764_(1);
				((Slot) _slots155.get(8)).m_5852_(_setstack);
				_plrCldCheck151.f_36096_.m_38946_();
			}
		}
		// At 15, "buy8" is the highest price in this set, which otherwise runs from 1 to 10.
		entity.getPersistentData().m_128347_("buy8", 15);
		if (entity instanceof ServerPlayer _plrCldCheck168 && _plrCldCheck168.f_36096_ instanceof Supplier _slotSup161) {
			Object _slotsObj172 = _slotSup161.get();
			if (_slotsObj172 instanceof Map _slots172) {
				ItemStack _setstack = new ItemStack(Blocks.f_50066_);
				_setstack.m_41764_(1);
				((Slot) _slots172.get(9)).m_5852_(_setstack);
				_plrCldCheck168.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy9", 10);
	}
}
