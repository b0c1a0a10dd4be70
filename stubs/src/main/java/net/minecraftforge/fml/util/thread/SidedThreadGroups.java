package net.minecraftforge.fml.util.thread;

/** Stand-in for Forge's SidedThreadGroups: the server's thread runs in SERVER, the client's in CLIENT. */
public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
