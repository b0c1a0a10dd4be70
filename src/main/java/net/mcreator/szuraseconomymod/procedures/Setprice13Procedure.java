package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts one item into each of slots 0 to 9 of the player's open container and stores a price for
 * each under "buy0" to "buy9" in the entity's persistent data. Slot N always pairs with key
 * "buyN", so a slot and its price must be changed together.
 */
public class Setprice13Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any write, so no slot and no price changes.
		if (entity == null)
			return;
		// Slot writes happen only for a server player whose field holds a Supplier that yields a
		// Map. Any other entity still gets all ten price entries, because the price lines sit
		// outside these checks.
		if (entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSup8) {
			Object _slotsObj19 = _slotSup8.get();
			if (_slotsObj19 instanceof Map _slots19) {
				// The map is looked up with a boxed Integer and its value is cast to Slot, so keys
				// 0 to 9 must map to Slot values. A missing key throws here, and this price and
				// every later one are not written.
				ItemStack _setstack = new ItemStack(Blocks.f_50062_);
				// Every slot gets a one-item stack; the stored price is separate and does not
				// change this count.
				_setstack.m_41764_(1);
				((Slot) _slots19.get(0)).m_5852_(_setstack);
				_plrCldCheck15.f_36096_.m_38946_();
			}
		}
		// Each price overwrites any earlier value under the same key, so running this again resets
		// all ten entries.
		entity.getPersistentData().m_128347_("buy0", 5);
		if (entity instanceof ServerPlayer _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slotSup25) {
			Object _slotsObj36 = _slotSup25.get();
			if (_slotsObj36 instanceof Map _slots36) {
				ItemStack _setstack = new ItemStack(Blocks.f_50063_);
				_setstack.m_41764_(1);
				((Slot) _slots36.get(1)).m_5852_(_setstack);
				_plrCldCheck32.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy1", 8);
		if (entity instanceof ServerPlayer _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _slotSup42) {
			Object _slotsObj53 = _slotSup42.get();
			if (_slotsObj53 instanceof Map _slots53) {
				ItemStack _setstack = new ItemStack(Blocks.f_50064_);
				_setstack.m_41764_(1);
				((Slot) _slots53.get(2)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy2", 4);
		if (entity instanceof ServerPlayer _plrCldCheck66 && _plrCldCheck66.f_36096_ instanceof Supplier _slotSup59) {
			Object _slotsObj70 = _slotSup59.get();
			if (_slotsObj70 instanceof Map _slots70) {
				ItemStack _setstack = new ItemStack(Blocks.f_50263_);
				_setstack.m_41764_(1);
				((Slot) _slots70.get(3)).m_5852_(_setstack);
				_plrCldCheck66.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy3", 5);
		if (entity instanceof ServerPlayer _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof Supplier _slotSup76) {
			Object _slotsObj87 = _slotSup76.get();
			if (_slotsObj87 instanceof Map _slots87) {
				ItemStack _setstack = new ItemStack(Blocks.f_50471_);
				_setstack.m_41764_(1);
				((Slot) _slots87.get(4)).m_5852_(_setstack);
				_plrCldCheck83.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy4", 2);
		if (entity instanceof ServerPlayer _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _slotSup93) {
			Object _slotsObj104 = _slotSup93.get();
			if (_slotsObj104 instanceof Map _slots104) {
				ItemStack _setstack = new ItemStack(Blocks.f_50636_);
				_setstack.m_41764_(1);
				((Slot) _slots104.get(5)).m_5852_(_setstack);
				_plrCldCheck100.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy5", 4);
		if (entity instanceof ServerPlayer _plrCldCheck117 && _plrCldCheck117.f_36096_ instanceof Supplier _slotSup110) {
			Object _slotsObj121 = _slotSup110.get();
			if (_slotsObj121 instanceof Map _slots121) {
				ItemStack _setstack = new ItemStack(Blocks.f_50649_);
				_setstack.m_41764_(1);
				((Slot) _slots121.get(6)).m_5852_(_setstack);
				_plrCldCheck117.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof ServerPlayer _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _slotSup127) {
			Object _slotsObj138 = _slotSup127.get();
			if (_slotsObj138 instanceof Map _slots138) {
				ItemStack _setstack = new ItemStack(Blocks.f_50407_);
				_setstack.m_41764_(1);
				((Slot) _slots138.get(7)).m_5852_(_setstack);
				_plrCldCheck134.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy7", 5);
		if (entity instanceof ServerPlayer _plrCldCheck151 && _plrCldCheck151.f_36096_ instanceof Supplier _slotSup144) {
			Object _slotsObj155 = _slotSup144.get();
			if (_slotsObj155 instanceof Map _slots155) {
				ItemStack _setstack = new ItemStack(Blocks.f_50613_);
				_setstack.m_41764_(1);
				((Slot) _slots155.get(8)).m_5852_(_setstack);
				_plrCldCheck151.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy8", 3);
		if (entity instanceof ServerPlayer _plrCldCheck168 && _plrCldCheck168.f_36096_ instanceof Supplier _slotSup161) {
			Object _slotsObj172 = _slotSup161.get();
			if (_slotsObj172 instanceof Map _slots172) {
				ItemStack _setstack = new ItemStack(Blocks.f_50394_);
				_setstack.m_41764_(1);
				((Slot) _slots172.get(9)).m_5852_(_setstack);
				_plrCldCheck168.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy9", 9);
	}
}
