package net.minecraft.client.player;

import java.util.UUID;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's LocalPlayer: the client's side of the player, which sends its server packets. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
		this.minecraft = minecraft;
	}

	/** Queues a packet for the server, handled there for this player's server side. */
	public void send(Consumer<ServerPlayer> packet) {
		MinecraftServer server = minecraft.server;
		server.receive(() -> packet.accept(server.m_6846_().m_11259_(m_20148_())));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.shown.add("chat: " + message.getString());
	}

	@Override
	public void m_6915_() {
		send(ServerPlayer::m_9230_);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
