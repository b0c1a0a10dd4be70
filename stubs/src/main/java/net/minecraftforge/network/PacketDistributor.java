package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's PacketDistributor: who a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> (ServerPlayer) input.get());
	}

	public record PacketTarget(Supplier<ServerPlayer> player) {
	}
}
