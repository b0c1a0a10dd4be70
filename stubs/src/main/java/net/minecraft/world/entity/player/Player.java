package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player: a name, an inventory, and the menu open, which is the inventory's when none is. */
public abstract class Player extends Entity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name, UUID uuid) {
		super(level, uuid);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public abstract void m_5661_(Component message, boolean actionBar);

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Throws the stack into the world, which the stand-in does not keep. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		stack.m_41764_(0);
	}

	/** Uses the held item on this side and keeps what the item hands back, as the game's item-use handling does. */
	public void useHeldItem() {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41619_())
			return;
		ItemStack result = held.m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND).m_19095_();
		if (result != held)
			inventory.m_6836_(inventory.f_35977_, result);
	}
}
