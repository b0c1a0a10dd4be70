package net.minecraft.world.item;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's ItemStack: an item and a count; no count, or air, is empty. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		ItemStack part = new ItemStack(item, Math.min(amount, count));
		m_41774_(part.count);
		return part;
	}

	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return first.m_41720_() == second.m_41720_();
	}

	public static boolean m_41728_(ItemStack first, ItemStack second) {
		return m_150942_(first, second) && first.m_41613_() == second.m_41613_();
	}

	/** The count, the item's id and, where the language names it, its name. */
	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		// Minecraft's toString gives only the count and the item's path; this adds the full id
		// and, where known, the translated name.
		String name = Language.m_128107_().m_6722_(item.m_5524_()) ? " (" + m_41786_().getString() + ")" : "";
		return count + " " + ForgeRegistries.ITEMS.getKey(item) + name;
	}
}
