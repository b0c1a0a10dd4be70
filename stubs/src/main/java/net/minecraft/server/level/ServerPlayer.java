package net.minecraft.server.level;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.IntStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's ServerPlayer: the server's side of the player, which sends its client what changes, as packets
 * handled at the client's next tick.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;
	private List<ItemStack> sentInventory = List.of();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
		this.f_8924_ = server;
	}

	/** Queues a packet for this player's client. */
	public void send(Consumer<Minecraft> packet) {
		Minecraft client = Minecraft.m_91087_();
		client.receive(() -> packet.accept(client));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		send(client -> client.f_91074_.m_5661_(message, actionBar));
	}

	@Override
	public void m_6915_() {
		send(client -> client.f_91074_.clientSideCloseContainer());
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Opens the menu here and has the client open its own copy, made by the same type from the extra data. */
	public void openMenu(AbstractContainerMenu menu, Component title, FriendlyByteBuf extraData) {
		byte[] data = ByteBufUtil.getBytes(extraData);
		send(client -> MenuScreens.create(menu.m_6772_(), client, menu.f_38840_, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(data))));
		f_36096_ = menu;
		menu.setSynchronizer(this);
		menu.m_38946_();
	}

	/** Closes a menu no longer valid, and sends the client the open menu's and the inventory's changes. */
	public void m_8119_() {
		if (!f_36096_.m_6875_(this))
			m_6915_();
		f_36096_.m_38946_();
		List<ItemStack> now = m_150109_().f_35974_.stream().map(ItemStack::m_41777_).toList();
		if (now.size() == sentInventory.size() && IntStream.range(0, now.size()).allMatch(slot -> ItemStack.m_41728_(now.get(slot), sentInventory.get(slot))))
			return;
		sentInventory = now;
		List<ItemStack> sent = now.stream().map(ItemStack::m_41777_).toList();
		send(client -> {
			for (int slot = 0; slot < sent.size(); slot++)
				client.f_91074_.m_150109_().f_35974_.set(slot, sent.get(slot));
		});
	}
}
