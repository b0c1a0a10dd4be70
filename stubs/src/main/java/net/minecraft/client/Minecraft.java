package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's client: its level, its player and the screen open, at a fixed GUI size. A tick handles the
 * packets that came from the server, in order, then ticks the screen.
 */
public class Minecraft {
	public static final int GUI_WIDTH = 480, GUI_HEIGHT = 270;
	private static Minecraft instance;
	public final MinecraftServer server;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer(this);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** What the player was shown, chat and item activations, until the console prints it. */
	public final List<String> shown = new ArrayList<>();
	private final Queue<Runnable> inbox = new ConcurrentLinkedQueue<>();
	private String name;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Queues a packet from the server for the next tick. */
	public void receive(Runnable packet) {
		inbox.add(packet);
	}

	public void tick() {
		for (Runnable packet; (packet = inbox.poll()) != null;)
			packet.run();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	/** Logs in: the client's level and player first, then the server's player. */
	public void join(String name) {
		this.name = name;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_, name, uuid());
		server.run(() -> server.m_6846_().placeNewPlayer(name, uuid()));
	}

	/** A new player for the one who died, as the respawn packet has the client make. */
	public void respawn() {
		m_91152_(null);
		f_91074_ = new LocalPlayer(this, f_91073_, name, uuid());
	}

	private UUID uuid() {
		return UUID.nameUUIDFromBytes(name.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}
}
