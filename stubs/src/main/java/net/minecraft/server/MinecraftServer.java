package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * Stand-in for Minecraft's server: one level and its players, run on a server thread of its own. A tick handles the
 * packets that came in, in order, then posts the tick's start, ticks the players and posts its end.
 */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	private final Queue<Runnable> inbox = new ConcurrentLinkedQueue<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** Queues a packet from the client for the next tick. */
	public void receive(Runnable packet) {
		inbox.add(packet);
	}

	/** Runs the task on the server thread and waits for it, passing on what it throws. */
	public void run(Runnable task) {
		try {
			thread.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		}
	}

	public void tick() {
		run(() -> {
			for (Runnable packet; (packet = inbox.poll()) != null;)
				packet.run();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			playerList.m_11314_().forEach(ServerPlayer::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
