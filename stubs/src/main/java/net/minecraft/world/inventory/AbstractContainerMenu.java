package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's AbstractContainerMenu: its slots, and on the server the changes to them sent to the client's
 * copy of the menu, which has the same id.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ServerPlayer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** Has the changes of this menu, opened by the player on the server, sent to the player's client. */
	public void setSynchronizer(ServerPlayer player) {
		this.synchronizer = player;
	}

	public void m_38946_() {
		for (int index = 0; index < f_38839_.size(); index++) {
			ItemStack now = f_38839_.get(index).m_7993_();
			if (synchronizer == null || ItemStack.m_41728_(now, lastSlots.get(index)))
				continue;
			lastSlots.set(index, now.m_41777_());
			ItemStack sent = now.m_41777_();
			int slot = index;
			synchronizer.send(client -> {
				AbstractContainerMenu open = client.f_91074_.f_36096_;
				if (open.f_38840_ == f_38840_)
					open.f_38839_.get(slot).m_5852_(sent);
			});
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
