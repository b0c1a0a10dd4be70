package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's player Inventory: 36 slots, the first nine the hotbar, one of them selected. */
public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up stacks of the same item, then fills empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack here : f_35974_) {
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(here -> !here.m_41619_() && ItemStack.m_150942_(here, stack));
	}

	/**
	 * Counts the matching items here and in the crafting slots, and takes them away too unless max is 0: all of them for
	 * a negative max, else at most max.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max);
		if (max > 0 && found >= max)
			return found;
		return found + clearOrCount(craftSlots, predicate, max > 0 ? max - found : max);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_() && (max <= 0 || found < max); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
