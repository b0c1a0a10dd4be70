package net.minecraft.server.players;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Stand-in for Minecraft's PlayerList: the players on the server, their login and their respawn. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return players.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	public void m_240416_(Component message, boolean overlay) {
		players.forEach(player -> player.m_5661_(message, overlay));
	}

	/** Puts a player who logged in into the level. */
	public ServerPlayer placeNewPlayer(String name, UUID uuid) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name, uuid);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Replaces a player who died with a new one, whose client makes a new player too; the inventory stays behind. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.invalidateCaps();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_7755_().getString(), old.m_20148_());
		players.set(players.indexOf(old), player);
		player.send(Minecraft::respawn);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
